/*
 * A sword on RubyTier with attack damage 1 and attack speed modifier -2.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(RubyTier.INSTANCE, 1, -2f, new Item.Properties());
	}
}
