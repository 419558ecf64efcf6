// Stand-in: a marker only.
package com.mojang.datafixers.types;
public interface Type<A> {}
