/*
 * Holds one static procedure that takes its inputs from a map keyed by name. It checks entity, x,
 * y, z and world in that order, then plays a sound at the point and, for a player, starts a
 * cooldown. The element at sortid 72 adds no suppliers, so construction only puts it in the sorted
 * element list.
 */
package net.mcreator.metalicforminers.procedures;

import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersMod;
import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MetalicForMinersModElements.ModElement.Tag
public class EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmietProcedure extends MetalicForMinersModElements.ModElement {
	public EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmietProcedure(MetalicForMinersModElements instance) {
		super(instance, 72);
	}

	/**
	 * Does for the shooter what throwing an ender pearl does beside the throw: the throw sound at
	 * x, y, z, and for a player the ender pearl cooldown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only an absent key logs a
		// warning. Checks stop at the first failure, so a call logs at most one warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency entity for procedure EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmiet!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency x for procedure EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmiet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency y for procedure EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmiet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency z for procedure EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmiet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency world for procedure EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmiet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts only Integer or Double; any other boxed number, such as a Float or Long, throws
		// ClassCastException on the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_201672_e().func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundCategory.NEUTRAL, 1, 1);
		// Non-player entities get only the sound; for a player the cooldown is set on the vanilla
		// item constant with length 20.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_151079_bi, 20);
		}
	}
}
