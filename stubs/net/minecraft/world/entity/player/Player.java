// Stand-in: the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int experienceLevel;

	/**
	 * Adds levels with no floor at zero, unlike the game.
	 */
	public void m_6756_(int levels) {
		experienceLevel += levels;
	}
}
