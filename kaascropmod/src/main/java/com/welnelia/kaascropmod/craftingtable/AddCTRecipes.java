package com.welnelia.kaascropmod.craftingtable;

/**
 * Registers the crafting table recipes.
 */
public class AddCTRecipes {

	public static void addCTRecipes() {
	}
}
