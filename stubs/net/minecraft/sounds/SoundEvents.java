package net.minecraft.sounds;

// Game stand-in.
public class SoundEvents {
	/**
	 * A plain event here; the game's field is a Holder.
	 */
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = new SoundEvent();
}
