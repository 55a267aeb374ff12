/*
 * Declares the mod's blocks in a Forge deferred register under the "crypto_mod" namespace, one
 * public static handle per block. Each handle pairs a registration name with a supplier that
 * constructs the block class, so no block is created while this class loads. The blocks are built
 * only when Forge runs the register's suppliers during block registration. The item and creative
 * tab classes read these handles to build block items and list entries, so these fields are the
 * shared entry point to every block.
 */
package net.velmeno.cryptomod.init;

import net.velmeno.cryptomod.block.ATMBlock;
import net.velmeno.cryptomod.block.ATMTBlock;
import net.velmeno.cryptomod.block.BitcoinOreBlock;
import net.velmeno.cryptomod.block.DashcoinOreBlock;
import net.velmeno.cryptomod.block.DeepslateRubyOreBlock;
import net.velmeno.cryptomod.block.DogecoinOreBlock;
import net.velmeno.cryptomod.block.EthereumOreBlock;
import net.velmeno.cryptomod.block.LitecoinOreBlock;
import net.velmeno.cryptomod.block.MoneroOreBlock;
import net.velmeno.cryptomod.block.NeocoinOreBlock;
import net.velmeno.cryptomod.block.OptimismOreBlock;
import net.velmeno.cryptomod.block.PeercoinOreBlock;
import net.velmeno.cryptomod.block.RubyBlockBlock;
import net.velmeno.cryptomod.block.RubyOreBlock;
import net.velmeno.cryptomod.block.SolanaOreBlock;
import net.velmeno.cryptomod.block.SolarisOreBlock;
import net.velmeno.cryptomod.block.TetherOreBlock;
import net.velmeno.cryptomod.block.VertcoinOreBlock;
import net.velmeno.cryptomod.block.ZCashOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptoModModBlocks {
	/**
	 * This field must stay first. Every handle below calls register on it during static
	 * initialization, which runs in source order, so it would still be null if it were declared
	 * lower.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crypto_mod");
	/**
	 * Calling get on any of these handles before block registration has run fails, because the
	 * supplier has not been invoked yet. Code that runs later, such as the tab content lambdas,
	 * can call it freely. Each name must be unique within this register, and a repeated name is
	 * rejected.
	 */
	public static final RegistryObject<Block> BITCOIN_ORE = REGISTRY.register("bitcoin_ore", () -> new BitcoinOreBlock());
	public static final RegistryObject<Block> NEOCOIN_ORE = REGISTRY.register("neocoin_ore", () -> new NeocoinOreBlock());
	public static final RegistryObject<Block> ETHEREUM_ORE = REGISTRY.register("ethereum_ore", () -> new EthereumOreBlock());
	public static final RegistryObject<Block> DASHCOIN_ORE = REGISTRY.register("dashcoin_ore", () -> new DashcoinOreBlock());
	public static final RegistryObject<Block> LITECOIN_ORE = REGISTRY.register("litecoin_ore", () -> new LitecoinOreBlock());
	public static final RegistryObject<Block> Z_CASH_ORE = REGISTRY.register("z_cash_ore", () -> new ZCashOreBlock());
	public static final RegistryObject<Block> MONERO_ORE = REGISTRY.register("monero_ore", () -> new MoneroOreBlock());
	public static final RegistryObject<Block> DOGECOIN_ORE = REGISTRY.register("dogecoin_ore", () -> new DogecoinOreBlock());
	public static final RegistryObject<Block> OPTIMISM_ORE = REGISTRY.register("optimism_ore", () -> new OptimismOreBlock());
	public static final RegistryObject<Block> VERTCOIN_ORE = REGISTRY.register("vertcoin_ore", () -> new VertcoinOreBlock());
	public static final RegistryObject<Block> SOLARIS_ORE = REGISTRY.register("solaris_ore", () -> new SolarisOreBlock());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> SOLANA_ORE = REGISTRY.register("solana_ore", () -> new SolanaOreBlock());
	public static final RegistryObject<Block> ATMT = REGISTRY.register("atmt", () -> new ATMTBlock());
	public static final RegistryObject<Block> PEERCOIN_ORE = REGISTRY.register("peercoin_ore", () -> new PeercoinOreBlock());
	public static final RegistryObject<Block> TETHER_ORE = REGISTRY.register("tether_ore", () -> new TetherOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Adding a block here does not create its item. The items class needs a matching line that
	 * passes this handle to its block helper.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
}
