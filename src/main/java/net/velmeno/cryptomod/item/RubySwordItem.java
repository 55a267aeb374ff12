/*
 * A sword on RubyTier with attack damage 3 and speed modifier -2.4; KnifeItem passes 1 and -2.
 */
package net.velmeno.cryptomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
