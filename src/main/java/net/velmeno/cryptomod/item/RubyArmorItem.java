package net.velmeno.cryptomod.item;

import net.velmeno.cryptomod.init.CryptoModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The ruby armour. Each piece is a nested class on the one ruby material, whose per-piece
 * durability and defence arrays follow the order of ArmorItem.Type.
 */
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Each entry is multiplied by 33 in m_266425_; both arrays need one entry per Type constant,
	 * or a lookup by ordinal throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private static final int[] DEFENSE = {3, 8, 6, 3};
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// For example, the helmet gives 11 * 33 = 363, the chestplate 528, the leggings 495
			// and the boots 429.
			return DURABILITY[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// For example, the chestplate (ordinal 1) gives 8.
			return DEFENSE[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		@Override
		public Ingredient m_6230_() {
			// RUBY is looked up on each call rather than when MATERIAL is built, so loading this
			// class does not need that entry to hold an item yet.
			return Ingredient.m_43929_(CryptoModModItems.RUBY.get());
		}

		@Override
		public String m_6082_() {
			return "ruby_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public RubyArmorItem(ArmorItem.Type type) {
		// Every piece shares the one MATERIAL; only the type differs between the nested classes.
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
