// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
