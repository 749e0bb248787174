// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_196654_e = block(Material.field_151576_e, "diorite");
	public static final Block field_196655_f = block(Material.field_151576_e, "polished_diorite");
	public static final Block field_196656_g = block(Material.field_151576_e, "andesite");
	public static final Block field_150357_h = block(Material.field_151576_e, "bedrock");

	/**
	 * Unlike the game, only a material is set here: no hardness, and air is no AirBlock.
	 */
	private static Block block(Material material, String name) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
