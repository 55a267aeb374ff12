/*
 * A shovel on RubyTier with attack damage 1.5 and attack speed modifier -3.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShowelItem extends ShovelItem {
	public RubyShowelItem() {
		super(RubyTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
