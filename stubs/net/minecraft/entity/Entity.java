// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** An entity where it stands and how it looks; no physics, and eyes at its feet, as bodies have no size here. */
public class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** getLookVec, from pitch and yaw in degrees */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return 0;
	}

	/** attackEntityFrom: only living entities take damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setFire, for seconds */
	public void func_70015_d(int seconds) {
		// Unlike Minecraft, fire protection on a living entity does not shorten this time.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	/**
	 * The flag is ignored here, whereas Minecraft stores it.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * Does nothing here, whereas Minecraft's tick runs the fire time down.
	 */
	public void func_70071_h_() {
	}

	/** createSpawnPacket: vanilla's own packets are not in the stand-in */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
