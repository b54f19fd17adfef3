package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Game stand-in.
public class Entity {
	private final Level level;

	/**
	 * Takes only a level; the game's constructor also takes an entity type.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
