/*
 * Pushes the entity upward by 1 and deals it 5 damage from a registry-built damage source, then
 * builds a fresh RECARNATEDSWORD stack and tests it with a random source.
 */
package net.mcreator.bosssurvival.procedures;

import net.mcreator.bosssurvival.init.BossSurvivalModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigjumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 1, 0);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 5);
		{
			ItemStack stack = new ItemStack(BossSurvivalModItems.RECARNATEDSWORD.get());
			// The stack is local and never stored, so shrinking it or resetting its value below
			// changes no inventory.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
		}
	}
}
