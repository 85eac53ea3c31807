/*
 * Runs BigjumpProcedure and BackeffectProcedure once each with a stub world and player, runs
 * BackeffectProcedure again with no player, then simulates twenty server ticks so that work the
 * procedures queue can run.
 */
import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.procedures.BackeffectProcedure;
import net.mcreator.bosssurvival.procedures.BigjumpProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

// Does the game's part and no more.
public class Example {
	public static void main(String[] args) {
		LevelAccessor world = new LevelAccessor();
		Player player = new Player();
		BigjumpProcedure.execute(world, player);
		BackeffectProcedure.execute(world, player);
		BackeffectProcedure.execute(world, null);
		// An action queued with a delay of n runs during the nth call below, so delays up to 20
		// take effect here; the state is printed after ticks 19 and 20.
		for (int tick = 1; tick <= 20; tick++) {
			BossSurvivalMod.tick();
			if (tick >= 19)
				System.out.println(player.health + " " + player.motionY + " " + player.experienceLevel);
		}
	}
}
