package net.minecraft.core;

// Game stand-in.
public class BlockPos {
}
