/*
 * Rewards the entity passed in a dependency map: a player first gains 15 experience levels, then
 * any living entity receives a long, particle-free potion effect. A missing or null entity ends
 * the procedure before anything changes.
 */
package net.mcreator.metalicforminers.procedures;

import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersMod;
import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetalicForMinersModElements.ModElement.Tag
public class KoronaemeraldSobytiieTaktovShliemaProcedure extends MetalicForMinersModElements.ModElement {
	public KoronaemeraldSobytiieTaktovShliemaProcedure(MetalicForMinersModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning, so
		// {"entity": null} does nothing and logs nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency entity for procedure KoronaemeraldSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players are living entities too, so a player passes through both branches in order.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_82242_a(15);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 999, 3, false, false));
		}
	}
}
