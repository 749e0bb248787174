/*
 * Builds the mod's creative item group with a vanilla item as its icon and no search bar, and
 * keeps it in a static field that other elements read.
 */
package net.mcreator.metalicforminers.itemgroup;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalicForMinersModElements.ModElement.Tag
public class MetalicforminersItemGroup extends MetalicForMinersModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public MetalicforminersItemGroup(MetalicForMinersModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetalicforminers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
