// Stand-in for Minecraft 1.8 (host).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	private boolean critical;
	public double field_70255_ao = 2.0;
	public int field_70256_ap;

	public EntityArrow(World world, Entity shooter, float velocity) {
		super(world);
		if (shooter instanceof EntityPlayer) {
			field_70251_a = 1;
		}
		// The velocity argument is ignored here; Minecraft uses it to set the arrow's motion.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.62, shooter.field_70161_v);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
