// Stand-in for Mojang's Type (not the real host).
package com.mojang.datafixers.types;
public interface Type<A> {}
