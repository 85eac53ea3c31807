/*
 * Waits 20 server ticks, then makes a -1 call on the entity if it is a player and deals the entity
 * 1 damage from a damage source looked up in the world's damage-type registry.
 */
package net.mcreator.bosssurvival.procedures;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BackeffectProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		BossSurvivalMod.queueServerWork(20, () -> {
			// Only players get the -1 call; any other entity still takes the damage below.
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 1);
		});
	}
}
