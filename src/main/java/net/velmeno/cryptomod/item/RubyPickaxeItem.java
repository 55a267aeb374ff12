/*
 * A pickaxe on RubyTier with attack damage 1 and attack speed modifier -2.8.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
