/*
 * Keeps a tab's title, icon supplier and item generator in public fields that ModLoader reads
 * directly; Minecraft's CreativeModeTab keeps them private.
 */
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CreativeModeTab: a title, an icon and a generator of its items. */
public class CreativeModeTab {
	public Component title;
	/**
	 * Without an icon this supplier gives null; Minecraft's builder defaults to an empty stack.
	 */
	public Supplier<ItemStack> icon = () -> null;
	public DisplayItemsGenerator generator = (parameters, output) -> {
	};

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		/**
		 * Returns the same tab the builder has been filling, whereas Minecraft's builder makes a
		 * new tab.
		 */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Output takes a bare ItemLike here; Minecraft's Output takes stacks with a visibility.
	 */
	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * Empty here; Minecraft's parameters carry feature flags and permission state.
	 */
	public static class ItemDisplayParameters {
	}
}
