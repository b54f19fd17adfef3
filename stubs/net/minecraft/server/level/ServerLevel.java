package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Game stand-in.
public class ServerLevel extends Level {
	/**
	 * Takes no arguments, unlike the game's constructor.
	 */
	public ServerLevel() {
		super(false);
	}
}
