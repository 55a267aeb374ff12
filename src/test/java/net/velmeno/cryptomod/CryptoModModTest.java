/*
 * Every test reads state left by the single load() call. For each tab id, tabs holds the item ids
 * that the tab's generator and content listeners added, in order, and the same load fills the
 * RegistryObject fields of the holder classes. Running ModLoader.load again would add the mod's
 * listeners to the shared mod bus a second time, so it runs only in @BeforeAll.
 */
package net.velmeno.cryptomod;

import static net.velmeno.cryptomod.init.CryptoModModItems.*;
import static net.velmeno.cryptomod.init.CryptoModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.velmeno.cryptomod.init.CryptoModModBlocks;
import net.velmeno.cryptomod.init.CryptoModModItems;
import net.velmeno.cryptomod.init.CryptoModModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads crypto_mod once through the stand-in loader, as Forge would, and checks what it registers
 * and what each creative tab shows.
 */
class CryptoModModTest {
	static Map<String, List<String>> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		tabs = ModLoader.load(CryptoModMod.class.getName(), CryptoModModTabs.class.getName());
	}

	@Test
	void registersBlocksAndItemsUnderTheirPaths() throws ReflectiveOperationException {
		// Scans every public field of both holders; any field whose value is not a RegistryObject
		// is skipped, so new entries are checked as they appear.
		for (Class<?> type : List.of(CryptoModModBlocks.class, CryptoModModItems.class)) {
			for (Field field : type.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// The id must be crypto_mod: plus the lower-cased field name; for example,
					// field BITCOIN_ORE must give crypto_mod:bitcoin_ore.
					assertEquals("crypto_mod:" + field.getName().toLowerCase(), entry.getId().toString());
					if (entry.get() instanceof Block block) {
						// Each block needs an item field of the same name holding the item the
						// block reports as its own; getField throws NoSuchFieldException when that
						// field is missing, which fails the test.
						assertSame(((RegistryObject<?>) CryptoModModItems.class.getField(field.getName()).get(null)).get(), block.m_5456_());
					}
				}
			}
		}
		assertInstanceOf(PickaxeItem.class, RUBY_PICKAXE.get());
		assertInstanceOf(SwordItem.class, RUBY_SWORD.get());
		assertInstanceOf(AxeItem.class, RUBY_AXE.get());
		assertInstanceOf(ShovelItem.class, RUBY_SHOVEL.get());
		assertInstanceOf(HoeItem.class, RUBY_HOE.get());
		assertInstanceOf(SwordItem.class, KNIFE.get());
		for (RegistryObject<Item> piece : List.of(RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS)) {
			assertInstanceOf(ArmorItem.class, piece.get());
		}
	}

	@Test
	void tabsShowTheirIconAndItemsInOrder() {
		assertTab(CRYPTO_COIN, BITCOIN, "bitcoin neocoin ethereum dashcoin litecoin z_cash monero dogecoin optimism vertcoin solaris solana peercoin tether ruby");
		// solaris_ore is absent from this list; the natural blocks test expects it in that tab
		// alone.
		assertTab(CRYPTO_ORE, BITCOIN_ORE, "bitcoin_ore neocoin_ore ethereum_ore dashcoin_ore litecoin_ore z_cash_ore monero_ore dogecoin_ore optimism_ore vertcoin_ore solana_ore peercoin_ore tether_ore ruby_ore deepslate_ruby_ore");
		assertTab(CRYPTO_MONEY, COIN, "coin bank_note banknots mshok card");
		assertTab(CRYPTO_MISCELLANEOUS, RUBY_PICKAXE, "atm atmt knife ruby_block ruby_pickaxe ruby_sword ruby_axe ruby_shovel ruby_hoe ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots");
	}

	@Test
	void solarisOreGoesIntoTheNaturalBlocksTabAlone() {
		// ModLoader builds the natural blocks tab with no generator items, so this list is exactly
		// what content listeners added.
		assertEquals(List.of("crypto_mod:solaris_ore"), tabs.get("minecraft:natural_blocks"));
		assertEquals(1, tabs.values().stream().filter(items -> items.contains("crypto_mod:solaris_ore")).count());
	}

	@Test
	void eachTabTitleHasALangEntry() throws IOException {
		// The lang file is read as one string in the platform charset; if it is not on the
		// classpath, getResourceAsStream gives null and readAllBytes throws.
		String lang = new String(getClass().getResourceAsStream("/assets/crypto_mod/lang/en_us.json").readAllBytes());
		for (RegistryObject<CreativeModeTab> tab : List.of(CRYPTO_COIN, CRYPTO_ORE, CRYPTO_MONEY, CRYPTO_MISCELLANEOUS)) {
			// title.getString() gives the translation key here, and the check is a substring
			// search for that key in quotes followed by a colon, not JSON parsing; the tab id is
			// the failure message.
			assertTrue(lang.contains("\"" + tab.get().title.getString() + "\":"), tab.getId().toString());
		}
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon, String paths) {
		// The icon's item must be the very instance that was registered, not just an equal one.
		assertSame(icon.get(), tab.get().icon.get().m_41720_());
		// Order matters: ids are joined with single spaces and the crypto_mod: prefix is dropped,
		// so any id from another namespace would keep its prefix.
		assertEquals(paths, String.join(" ", tabs.get(tab.getId().toString())).replace("crypto_mod:", ""));
	}
}
