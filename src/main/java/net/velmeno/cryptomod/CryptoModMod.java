package net.velmeno.cryptomod;

import net.velmeno.cryptomod.init.CryptoModModBlocks;
import net.velmeno.cryptomod.init.CryptoModModItems;
import net.velmeno.cryptomod.init.CryptoModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for crypto_mod. It attaches the block, item and tab registers to the
 * mod event bus, so that each one fills when its registry fires.
 */
@Mod("crypto_mod")
public class CryptoModMod {
	public CryptoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CryptoModModBlocks.REGISTRY.register(bus);
		CryptoModModItems.REGISTRY.register(bus);
		CryptoModModTabs.REGISTRY.register(bus);
	}
}
