// Stand-in: the game's world.
package net.minecraft.world.level;

public class LevelAccessor {
	public LevelAccessor m_9598_() {
		return this;
	}

	public LevelAccessor m_175515_(Object key) {
		return this;
	}

	/**
	 * Gives back the key itself rather than the game's registered entry.
	 */
	public Object m_246971_(Object key) {
		return key;
	}
}
