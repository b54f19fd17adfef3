package net.minecraft.world.effect;

// Game stand-in.
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
