// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.network;

/** A packet; the stand-in sends none over a network. */
public interface IPacket<T> {
}
