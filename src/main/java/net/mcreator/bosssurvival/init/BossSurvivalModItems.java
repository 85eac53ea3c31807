package net.mcreator.bosssurvival.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class BossSurvivalModItems {
	private static final Item SWORD = new Item();
	public static final Supplier<Item> RECARNATEDSWORD = () -> SWORD;
}
