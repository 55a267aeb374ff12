/*
 * Defines four creative tabs in a deferred register and fills them from the item and block
 * handles, then adds one ore to a vanilla tab through an event. Each tab's supplier runs at
 * registration and sets a translation key string, an ItemStack supplier and a content lambda on
 * the builder. The content lambda runs only when tab contents are generated, by which time items
 * and blocks are registered and their get calls succeed.
 */
package net.velmeno.cryptomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CryptoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crypto_mod");
	/**
	 * Entries are added in the order of these calls, so reordering the lines reorders the tab. The
	 * supplier given to m_257737_ builds a new ItemStack of BITCOIN each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> CRYPTO_COIN = REGISTRY.register("crypto_coin", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crypto_mod.crypto_coin")).m_257737_(() -> new ItemStack(CryptoModModItems.BITCOIN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CryptoModModItems.BITCOIN.get());
		tabData.m_246326_(CryptoModModItems.NEOCOIN.get());
		tabData.m_246326_(CryptoModModItems.ETHEREUM.get());
		tabData.m_246326_(CryptoModModItems.DASHCOIN.get());
		tabData.m_246326_(CryptoModModItems.LITECOIN.get());
		tabData.m_246326_(CryptoModModItems.Z_CASH.get());
		tabData.m_246326_(CryptoModModItems.MONERO.get());
		tabData.m_246326_(CryptoModModItems.DOGECOIN.get());
		tabData.m_246326_(CryptoModModItems.OPTIMISM.get());
		tabData.m_246326_(CryptoModModItems.VERTCOIN.get());
		tabData.m_246326_(CryptoModModItems.SOLARIS.get());
		tabData.m_246326_(CryptoModModItems.SOLANA.get());
		tabData.m_246326_(CryptoModModItems.PEERCOIN.get());
		tabData.m_246326_(CryptoModModItems.TETHER.get());
		tabData.m_246326_(CryptoModModItems.RUBY.get());
	}).m_257652_());
	/**
	 * SOLARIS_ORE is not in this list. It is added to a vanilla tab by the event handler at the
	 * end of this class instead.
	 */
	public static final RegistryObject<CreativeModeTab> CRYPTO_ORE = REGISTRY.register("crypto_ore", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crypto_mod.crypto_ore")).m_257737_(() -> new ItemStack(CryptoModModBlocks.BITCOIN_ORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CryptoModModBlocks.BITCOIN_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.NEOCOIN_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.ETHEREUM_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.DASHCOIN_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.LITECOIN_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.Z_CASH_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.MONERO_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.DOGECOIN_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.OPTIMISM_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.VERTCOIN_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.SOLANA_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.PEERCOIN_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.TETHER_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(CryptoModModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
	}).m_257652_());
	/**
	 * Holds COIN, the two note items, MSHOK and CARD, and its supplier builds a COIN stack.
	 */
	public static final RegistryObject<CreativeModeTab> CRYPTO_MONEY = REGISTRY.register("crypto_money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crypto_mod.crypto_money")).m_257737_(() -> new ItemStack(CryptoModModItems.COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CryptoModModItems.COIN.get());
				tabData.m_246326_(CryptoModModItems.BANK_NOTE.get());
				tabData.m_246326_(CryptoModModItems.BANKNOTS.get());
				tabData.m_246326_(CryptoModModItems.MSHOK.get());
				tabData.m_246326_(CryptoModModItems.CARD.get());
			}).m_257652_());
	/**
	 * Mixes blocks and items. ATM, ATMT and RUBY_BLOCK are block handles passed through m_5456_,
	 * while the rest are item handles added directly.
	 */
	public static final RegistryObject<CreativeModeTab> CRYPTO_MISCELLANEOUS = REGISTRY.register("crypto_miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crypto_mod.crypto_miscellaneous")).m_257737_(() -> new ItemStack(CryptoModModItems.RUBY_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CryptoModModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(CryptoModModBlocks.ATMT.get().m_5456_());
				tabData.m_246326_(CryptoModModItems.KNIFE.get());
				tabData.m_246326_(CryptoModModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(CryptoModModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(CryptoModModItems.RUBY_SWORD.get());
				tabData.m_246326_(CryptoModModItems.RUBY_AXE.get());
				tabData.m_246326_(CryptoModModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(CryptoModModItems.RUBY_HOE.get());
				tabData.m_246326_(CryptoModModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(CryptoModModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CryptoModModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CryptoModModItems.RUBY_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * The event fires for each tab while its contents are built, including this mod's own tabs, so
	 * the key check picks the one tab that receives the extra entry. Every other tab passes
	 * through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CryptoModModBlocks.SOLARIS_ORE.get().m_5456_());
		}
	}
}
