// Mojang stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	com.google.gson.JsonElement encodeJson(A value);
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
