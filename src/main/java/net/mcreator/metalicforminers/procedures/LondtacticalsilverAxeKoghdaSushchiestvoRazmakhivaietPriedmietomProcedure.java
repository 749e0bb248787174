/*
 * Hurts a living entity that has one particular creature attribute. After the usual check of the
 * "entity" dependency, it deals 2 points of damage from a fixed vanilla damage source and then
 * sets the entity alight. Any other entity is left untouched.
 */
package net.mcreator.metalicforminers.procedures;

import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersMod;
import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@MetalicForMinersModElements.ModElement.Tag
public class LondtacticalsilverAxeKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure extends MetalicForMinersModElements.ModElement {
	public LondtacticalsilverAxeKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure(MetalicForMinersModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetalicForMinersMod.LOGGER
						.warn("Failed to load dependency entity for procedure LondtacticalsilverAxeKoghdaSushchiestvoRazmakhivaietPriedmietom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test runs first, so the cast inside the && only happens on living
		// entities, and a non-living entity short-circuits to false.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// 2 health points equal one heart; the fire duration on the next line is in seconds.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			entity.func_70015_d(15);
		}
	}
}
