// Stand-in: the game's damage source.
package net.minecraft.world.damagesource;

public record DamageSource(Object type) {
}
