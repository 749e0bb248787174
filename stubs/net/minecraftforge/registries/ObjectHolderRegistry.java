// Stand-in for Forge 1.15, not its code: only what this mod calls, done plainly.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/**
 * Fills each static @ObjectHolder field that the scan data names with the entry registered under
 * its id, in the registry of the field's type; final as the fields are, Forge sets them all the same.
 * A field whose id has no entry keeps its value.
 */
public class ObjectHolderRegistry {
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = Map.of(Block.class, ForgeRegistries.BLOCKS, Item.class, ForgeRegistries.ITEMS,
			EntityType.class, ForgeRegistries.ENTITIES, Enchantment.class, ForgeRegistries.ENCHANTMENTS);

	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileInfo info : ModList.get().getModFiles())
				for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
					if (data.getMemberName() != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						Object value = REGISTRIES.get(field.getType()).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (value != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("object holders could not be filled", e);
		}
	}
}
