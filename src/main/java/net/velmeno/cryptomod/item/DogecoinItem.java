/*
 * Adds nothing to Item; it is built with default Item.Properties only.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.Item;

public class DogecoinItem extends Item {
	public DogecoinItem() {
		super(new Item.Properties());
	}
}
