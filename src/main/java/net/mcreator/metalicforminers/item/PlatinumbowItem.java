/*
 * Adds a custom bow-like item and the projectile it fires, under a mod element given the value 71.
 * initElements hands the item factory and the shared static arrow entity type to the element
 * lists, and the client-only init attaches a sprite renderer to that same type. When func_77615_a
 * runs on the server for a ServerPlayerEntity, it finds an ammo stack, calls the static
 * shoot(world, ...) to spawn an ArrowCustomEntity with damage 4 and knockback 2, and then charges
 * both the item and the ammo. A second shoot overload aims at a target entity instead of along the
 * shooter's look vector.
 */
package net.mcreator.metalicforminers.item;

import java.util.Random;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class PlatinumbowItem extends MetalicForMinersModElements.ModElement {
	/**
	 * Forge fills this final null field with the item registered as
	 * "metalic_for_miners_:platinumbow", so it stays null until registration has run.
	 */
	@ObjectHolder("metalic_for_miners_:platinumbow")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by the item, both shoot methods, every entity
	 * constructor and the renderer. Its registry name must match the one the element lists
	 * register. The custom client factory sends spawn packets to the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletplatinumbow").setRegistryName("entitybulletplatinumbow");
	public PlatinumbowItem(MetalicForMinersModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier so it is created only when the list is consumed, while
		// the entity type already exists and is only handed over.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only, and keyed by the same shared arrow type. SpriteRenderer draws the entity
		// from the stack that ArrowCustomEntity supplies through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab).func_200918_c(100));
			// Together with the mod namespace, this name must match the @ObjectHolder key above,
			// or block stays null.
			setRegistryName("platinumbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 is returned for every stack, and func_77615_a ignores timeLeft, so
			// how long the bow is held never changes shot power.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Bails out when world.field_72995_K is set or the user is not a server player, so the
			// arrow is spawned and ammo is taken only on the server.
			if (world.field_72995_K || (!(entityLiving instanceof ServerPlayerEntity)))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// ItemStack.field_190927_a is compared by reference here and below as the "nothing
			// found" value. The predicate accepts only Items.field_151032_g.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
			// fall back to any arrow in the main inventory
			if (stack == ItemStack.field_190927_a) {
				// Scans field_70462_a in order, skips null entries and keeps the first matching
				// stack.
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
						stack = teststack;
						break;
					}
				}
			}
			// A shot happens when the field_75098_d ability flag is set, even if no ammo was
			// found, or when any ammo stack was found.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Uses power 1, so shoot gives the arrow speed 2, with damage 4 and knockback 2.
				// The item's own field_77697_d is the random source for the pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 4, 2);
				// Charges the bow one unit; the callback receives the player's current hand.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// In this branch no ammo is consumed, and the arrow's pickup status is
					// CREATIVE_ONLY.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Items.field_151032_g).func_77984_f()) {
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_196085_b(0);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				} else {
					// Takes one arrow; a stack that becomes empty is removed from the inventory
					// with func_184437_d.
					stack.func_190918_g(1);
					if (stack.func_190926_b())
						entity.field_71071_by.func_184437_d(stack);
				}
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem from the dedicated server, so the entity
	 * class itself still exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the entity is built from the shared arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new arrow stack is created on each call, here and in func_184550_j below.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, the hit entity's func_85035_bI value is written
			// back one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the flag tested below reflects this tick's movement.
			super.func_70071_h_();
			// discard the arrow once it is stuck in a block
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with inaccuracy 0, adds the arrow to
	 * the world, then plays the shot sound at the shooter. The pitch is 1/(r*0.5+1)+power/2, so
	 * with r=0.5 and power 1 it is 0.8+0.5=1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed overload for non-player shooters. It always uses speed 2, inaccuracy 12, damage 4 and
	 * knockback 2, and a fresh Random each call. Its pitch has no power term, so it stays between
	 * about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's feet plus func_70047_e().
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		// The vertical offset is measured from the arrow's spawn height, not from the shooter's
		// position.
		double d2 = d0 - entityarrow.func_226278_cu_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d4 = MathHelper.func_76133_a(d1 * d1 + d3 * d3);
		// Adds 20% of the horizontal distance to the vertical component so the shot arcs. With a
		// target 10 blocks away at the aim height, d4 is 10, so the y component gets 2 added.
		entityarrow.func_70186_c(d1, d2 + d4 * 0.2F, d3, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
