package net.minecraft.world.item;

// Game stand-in.
public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material));
	}
}
