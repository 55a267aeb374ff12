/*
 * A plain block: m_60913_ gets 5 and 6, with no m_60999_ call.
 */
package net.velmeno.cryptomod.block;

import net.minecraft.world.level.block.Block;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
