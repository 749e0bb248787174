// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_220310_F = new Effect();
}
