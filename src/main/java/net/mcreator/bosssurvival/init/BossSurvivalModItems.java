/*
 * Holds one Item instance, and the supplier returns that same instance on every call.
 */
package net.mcreator.bosssurvival.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class BossSurvivalModItems {
	private static final Item RECARNATEDSWORD_ITEM = new Item();
	public static final Supplier<Item> RECARNATEDSWORD = () -> RECARNATEDSWORD_ITEM;
}
