package net.minecraft.sounds;

// Game stand-in.
public class SoundEvent {
}
