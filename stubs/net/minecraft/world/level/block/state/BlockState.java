package net.minecraft.world.level.block.state;

// Game stand-in.
public class BlockState {
}
