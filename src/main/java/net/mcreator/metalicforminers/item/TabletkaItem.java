/*
 * Adds, at sortid 67, a supplier of an item named tabletka whose use also runs
 * ProceduretabletkaProcedure; each call of the supplier builds a new anonymous Item subclass.
 */
package net.mcreator.metalicforminers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.mcreator.metalicforminers.procedures.ProceduretabletkaProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class TabletkaItem extends MetalicForMinersModElements.ModElement {
	/**
	 * Filled reflectively after the items event; null until then.
	 */
	@ObjectHolder("metalic_for_miners_:tabletka")
	public static final Item block = null;
	public TabletkaItem(MetalicForMinersModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
			// Using the item hands its user to the procedure, which takes one tabletka back.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// only adds effects and never changes what the use reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure reads its inputs by key from this map, so the key must be
					// exactly entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProceduretabletkaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tabletka"));
	}
}
