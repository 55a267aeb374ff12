package net.velmeno.cryptomod.item;

import net.velmeno.cryptomod.init.CryptoModModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of the ruby tools and the knife, repaired with ruby.
 */
public enum RubyTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 1200;
	}

	@Override
	public float m_6624_() {
		return 8.5f;
	}

	@Override
	public float m_6631_() {
		return 3f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(CryptoModModItems.RUBY.get());
	}
}
