package net.minecraft.tags;

import net.minecraft.resources.Identifier;

// Game stand-in.
public class BlockTags {
	/**
	 * TagKey<?> here, TagKey<Block> in the game.
	 */
	public static final TagKey<?> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(Identifier.parse("incorrect_for_diamond_tool"));
}
