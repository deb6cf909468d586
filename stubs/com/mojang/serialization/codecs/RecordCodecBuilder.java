// Mojang stand-in.
package com.mojang.serialization.codecs;
import com.google.gson.JsonObject;
import com.mojang.serialization.*;
import java.util.function.Function;
public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> field) {
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) { return new RecordCodecBuilder<>(getter, field); }
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static final class Instance<O> {
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) { return new P1<>(f1); }
	}
	public record P1<O, F1>(RecordCodecBuilder<O, F1> f1) {
		/**
		 * Ignores ctor, so it only encodes; the library's codec also decodes through it.
		 */
		public Codec<O> apply(Instance<O> instance, Function<F1, O> ctor) {
			return o -> { JsonObject j = new JsonObject(); j.add(f1.field.name, f1.field.codec.encodeJson(f1.getter.apply(o))); return j; };
		}
	}
}
