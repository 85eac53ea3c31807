// Stand-in: the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;
	public double motionY;

	public void m_5997_(double x, double y, double z) {
		motionY += y;
	}

	/**
	 * Takes the full amount from health, unlike the game's hurt, which can reduce or refuse
	 * damage.
	 */
	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}
}
