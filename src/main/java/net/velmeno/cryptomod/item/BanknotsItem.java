/*
 * Adds nothing to Item; it is built with default Item.Properties only.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.Item;

public class BanknotsItem extends Item {
	public BanknotsItem() {
		super(new Item.Properties());
	}
}
