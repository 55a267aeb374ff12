/*
 * Built like the other coin ore blocks: m_60913_(3, 3), then m_60999_.
 */
package net.velmeno.cryptomod.block;

import net.minecraft.world.level.block.Block;

public class LitecoinOreBlock extends Block {
	public LitecoinOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
