// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final List<Property<?>> properties; private final List<S> states = new ArrayList<>();
	final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> all = new ArrayList<>(List.of(new LinkedHashMap<>()));
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : all) for (Comparable<?> value : property.m_6908_()) { Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values); copy.put(property, value); next.add(copy); }
			all = next;
		}
		for (Map<Property<?>, Comparable<?>> values : all) { S state = factory.apply(owner, values); states.add(state); byValues.put(values, state); }
	}
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	public static class Builder<O, S> {
		private final O owner; private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Properties are taken as given: a repeat or a property with one value is not rejected
		 * here, while the game's builder throws for both.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
