package net.minecraft.world.effect;

// Game stand-in.
public class MobEffect {
}
