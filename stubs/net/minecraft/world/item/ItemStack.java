// Stand-in: the game's item stack.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
	public ItemStack(Item item) {
	}

	/**
	 * Always false here, whereas the game reports whether the item broke.
	 */
	public boolean m_220157_(int amount, RandomSource random, Object player) {
		return false;
	}

	public void m_41774_(int amount) {
	}

	public void m_41721_(int damage) {
	}
}
