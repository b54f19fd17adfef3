package net.minecraft.world.level;

// Game stand-in.
public class Level {
	private final boolean clientSide;

	/**
	 * Takes only the client-side flag, unlike the game's constructor.
	 */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
