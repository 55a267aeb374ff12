/*
 * A hoe on RubyTier with attack damage -3 and attack speed modifier 0.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyTier.INSTANCE, -3, 0f, new Item.Properties());
	}
}
