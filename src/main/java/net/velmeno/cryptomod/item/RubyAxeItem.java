/*
 * An axe on RubyTier with attack damage 5 and attack speed modifier -3.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
