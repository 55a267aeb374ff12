/*
 * Tier, damage and speed are ignored here; Minecraft's HoeItem applies them.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
