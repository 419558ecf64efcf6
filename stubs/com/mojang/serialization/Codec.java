// Stand-in: a marker only.
package com.mojang.serialization;
public interface Codec<A> {}
