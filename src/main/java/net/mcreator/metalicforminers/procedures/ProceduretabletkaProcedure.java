/*
 * Uses up one tablet: after the usual "entity" dependency check, a living entity receives a short
 * potion effect, and a player also loses one matching item from the inventory. The effect does not
 * depend on the removal, so it is applied even when no matching item is found.
 */
package net.mcreator.metalicforminers.procedures;

import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersMod;
import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.item.TabletkaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetalicForMinersModElements.ModElement.Tag
public class ProceduretabletkaProcedure extends MetalicForMinersModElements.ModElement {
	public ProceduretabletkaProcedure(MetalicForMinersModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency entity for procedure Proceduretabletka!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		}
		if (entity instanceof PlayerEntity) {
			// The stack only serves the predicate below as a source of the item type; its count
			// and data play no part.
			ItemStack _stktoremove = new ItemStack(TabletkaItem.block);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
