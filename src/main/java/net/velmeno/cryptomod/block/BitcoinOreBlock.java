/*
 * An ore block: m_60913_ gets 3 and 3, then m_60999_ is called.
 */
package net.velmeno.cryptomod.block;

import net.minecraft.world.level.block.Block;

public class BitcoinOreBlock extends Block {
	public BitcoinOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
