/*
 * Adds nothing to Item; it is built with default Item.Properties only.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.Item;

public class VertcoinItem extends Item {
	public VertcoinItem() {
		super(new Item.Properties());
	}
}
