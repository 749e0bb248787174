// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
