package net.minecraft.world.item;

// Game stand-in.
public class HoeItem extends Item {
	/**
	 * Damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material));
	}
}
