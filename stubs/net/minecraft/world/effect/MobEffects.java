package net.minecraft.world.effect;

// Game stand-in.
public class MobEffects {
	/**
	 * A plain effect here; the game's field is a Holder.
	 */
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect();
}
