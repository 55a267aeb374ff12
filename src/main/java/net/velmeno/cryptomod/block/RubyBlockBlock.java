/*
 * Built like ATMBlock: m_60913_(5, 6), with no m_60999_ call.
 */
package net.velmeno.cryptomod.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
