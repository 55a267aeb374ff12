/*
 * Tier, damage and speed are ignored here; Minecraft's SwordItem applies them.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
