/*
 * Registers the mod's items in a Forge deferred register: standalone items for coins, money, tools
 * and armour, plus a block item for each block handle passed in from the blocks class. Standalone
 * entries give a name and a supplier for their item class. Block entries go through the private
 * block helper, which names the item from the block's id and wraps the block in a plain BlockItem.
 * As with the blocks, nothing is constructed until Forge runs the suppliers during item
 * registration, and the tab class later reads these handles to fill its tabs.
 */
package net.velmeno.cryptomod.init;

import net.velmeno.cryptomod.item.BankNoteItem;
import net.velmeno.cryptomod.item.BanknotsItem;
import net.velmeno.cryptomod.item.BitcoinItem;
import net.velmeno.cryptomod.item.CardItem;
import net.velmeno.cryptomod.item.CoinItem;
import net.velmeno.cryptomod.item.DashcoinItem;
import net.velmeno.cryptomod.item.DogecoinItem;
import net.velmeno.cryptomod.item.EthereumItem;
import net.velmeno.cryptomod.item.KnifeItem;
import net.velmeno.cryptomod.item.LitecoinItem;
import net.velmeno.cryptomod.item.MoneroItem;
import net.velmeno.cryptomod.item.MshokItem;
import net.velmeno.cryptomod.item.NeocoinItem;
import net.velmeno.cryptomod.item.OptimismItem;
import net.velmeno.cryptomod.item.PeercoinItem;
import net.velmeno.cryptomod.item.RubyArmorItem;
import net.velmeno.cryptomod.item.RubyAxeItem;
import net.velmeno.cryptomod.item.RubyHoeItem;
import net.velmeno.cryptomod.item.RubyItem;
import net.velmeno.cryptomod.item.RubyPickaxeItem;
import net.velmeno.cryptomod.item.RubyShowelItem;
import net.velmeno.cryptomod.item.RubySwordItem;
import net.velmeno.cryptomod.item.SolanaItem;
import net.velmeno.cryptomod.item.SolarisItem;
import net.velmeno.cryptomod.item.TetherItem;
import net.velmeno.cryptomod.item.VertcoinItem;
import net.velmeno.cryptomod.item.ZCashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptoModModItems {
	/**
	 * This field must be declared before all the others. The initializers below, including those
	 * that run through the block helper, call register on it in source order, and it would still
	 * be null if it were moved lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crypto_mod");
	/**
	 * Reading a handle from the blocks class forces that class to initialize first, so the block
	 * handle and its id already exist when the helper uses them.
	 */
	public static final RegistryObject<Item> BITCOIN_ORE = block(CryptoModModBlocks.BITCOIN_ORE);
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> NEOCOIN = REGISTRY.register("neocoin", () -> new NeocoinItem());
	public static final RegistryObject<Item> NEOCOIN_ORE = block(CryptoModModBlocks.NEOCOIN_ORE);
	public static final RegistryObject<Item> ETHEREUM = REGISTRY.register("ethereum", () -> new EthereumItem());
	public static final RegistryObject<Item> ETHEREUM_ORE = block(CryptoModModBlocks.ETHEREUM_ORE);
	public static final RegistryObject<Item> DASHCOIN = REGISTRY.register("dashcoin", () -> new DashcoinItem());
	public static final RegistryObject<Item> DASHCOIN_ORE = block(CryptoModModBlocks.DASHCOIN_ORE);
	public static final RegistryObject<Item> LITECOIN = REGISTRY.register("litecoin", () -> new LitecoinItem());
	public static final RegistryObject<Item> LITECOIN_ORE = block(CryptoModModBlocks.LITECOIN_ORE);
	public static final RegistryObject<Item> Z_CASH = REGISTRY.register("z_cash", () -> new ZCashItem());
	public static final RegistryObject<Item> Z_CASH_ORE = block(CryptoModModBlocks.Z_CASH_ORE);
	public static final RegistryObject<Item> MONERO = REGISTRY.register("monero", () -> new MoneroItem());
	public static final RegistryObject<Item> MONERO_ORE = block(CryptoModModBlocks.MONERO_ORE);
	public static final RegistryObject<Item> DOGECOIN = REGISTRY.register("dogecoin", () -> new DogecoinItem());
	public static final RegistryObject<Item> DOGECOIN_ORE = block(CryptoModModBlocks.DOGECOIN_ORE);
	public static final RegistryObject<Item> OPTIMISM = REGISTRY.register("optimism", () -> new OptimismItem());
	public static final RegistryObject<Item> OPTIMISM_ORE = block(CryptoModModBlocks.OPTIMISM_ORE);
	public static final RegistryObject<Item> VERTCOIN = REGISTRY.register("vertcoin", () -> new VertcoinItem());
	public static final RegistryObject<Item> VERTCOIN_ORE = block(CryptoModModBlocks.VERTCOIN_ORE);
	public static final RegistryObject<Item> SOLARIS = REGISTRY.register("solaris", () -> new SolarisItem());
	public static final RegistryObject<Item> SOLARIS_ORE = block(CryptoModModBlocks.SOLARIS_ORE);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> BANK_NOTE = REGISTRY.register("bank_note", () -> new BankNoteItem());
	public static final RegistryObject<Item> BANKNOTS = REGISTRY.register("banknots", () -> new BanknotsItem());
	public static final RegistryObject<Item> MSHOK = REGISTRY.register("mshok", () -> new MshokItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> ATM = block(CryptoModModBlocks.ATM);
	public static final RegistryObject<Item> SOLANA = REGISTRY.register("solana", () -> new SolanaItem());
	public static final RegistryObject<Item> SOLANA_ORE = block(CryptoModModBlocks.SOLANA_ORE);
	public static final RegistryObject<Item> ATMT = block(CryptoModModBlocks.ATMT);
	public static final RegistryObject<Item> PEERCOIN = REGISTRY.register("peercoin", () -> new PeercoinItem());
	public static final RegistryObject<Item> PEERCOIN_ORE = block(CryptoModModBlocks.PEERCOIN_ORE);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> TETHER = REGISTRY.register("tether", () -> new TetherItem());
	public static final RegistryObject<Item> TETHER_ORE = block(CryptoModModBlocks.TETHER_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(CryptoModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CryptoModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	/**
	 * The field and the registered name say shovel while the class is RubyShowelItem. Only the
	 * registered name identifies the item in the registry.
	 */
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShowelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armour piece is its own nested class of RubyArmorItem and needs its own name, because
	 * one register entry yields one item.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Nothing here iterates over the block register, so every block that should have an item form
	 * needs an explicit line like this one.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(CryptoModModBlocks.DEEPSLATE_RUBY_ORE);

	/**
	 * Turns a block handle into a handle for its item form. getId is read at once, because the id
	 * is fixed when the block handle is created. block.get() is deferred into the supplier because
	 * the block exists only after block registration, which Forge runs before item registration.
	 * Each block item gets new default Item.Properties, so none carries settings of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registered name comes from the block id through m_135815_, so renaming a block in
		// the blocks class renames its item as well. Passing the same block twice would repeat a
		// name and be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
