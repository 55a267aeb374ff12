package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Ingredient: it is passed on, never matched. */
public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
