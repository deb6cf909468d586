// Mojang stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;
public class MapCodec<A> {
	public final String name; public final Codec<A> codec;
	MapCodec(String name, Codec<A> codec) { this.name = name; this.codec = codec; }
	/**
	 * The supplier is ignored here, unlike the library's unit codec, which yields its value.
	 */
	public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>(null, null); }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }
}
