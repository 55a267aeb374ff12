/*
 * Differs from the other ore blocks only in passing 4.5 as m_60913_'s first argument.
 */
package net.velmeno.cryptomod.block;

import net.minecraft.world.level.block.Block;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
