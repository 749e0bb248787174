// Stand-in for Mojang's DataFixerUpper, not its code: only what this mod's signatures name.
package com.mojang.datafixers;

/** Serialized data: the stand-in saves and reads no worlds, so it holds none. */
public class Dynamic<T> {
}
