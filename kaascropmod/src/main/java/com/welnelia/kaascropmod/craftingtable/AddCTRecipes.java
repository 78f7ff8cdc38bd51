/*
 * Registers the mod's crafting-table recipes in one static call. It mixes Forge ore-dictionary
 * recipes, which match any item registered under a name, with vanilla shaped and shapeless
 * recipes, which match exact items. The recipes form chains: ores and raw metal become shards and
 * castings, and lime water and serums turn leather and gems into better grades. The hearts of
 * transmutation turn common materials into gem shards and linicum ore, and perfect gems lead on to
 * the linicum source, the noted items, the armor and the tools. Every recipe reads the item and
 * block fields directly, so each chain depends on those fields being built.
 */
package com.welnelia.kaascropmod.craftingtable;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.items.QuantitizeBlueprint;
import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.items.QuantitizeNoted;
import com.welnelia.kaascropmod.items.food.ItemCropFood;
import com.welnelia.kaascropmod.material.armor.KaasArmorOne;
import com.welnelia.kaascropmod.material.tools.KaasTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Registers the crafting table recipes. Reads the mod's item and block fields, so it runs in init,
 * after pre-init has built them. The sieve, the iron bowl and the hearts stay in the grid.
 */
public class AddCTRecipes {

	/**
	 * Keeps no state of its own. Each call adds every recipe again, so it must run exactly once.
	 */
	public static void addCTRecipes() {
		// These local aliases only shorten the many recipes that reuse stick, paper, leather and
		// wheat, and they hold the same vanilla item references.
		Item stick = Items.field_151055_y, paper = Items.field_151121_aF, leather = Items.field_151116_aA, wheat = Items.field_151015_O;
		// Dye damage value 4 is lapis lazuli. An ingredient given as an ItemStack matches only
		// that damage value, so no other dye colour can stand in for it in the blueprint and
		// polished lapis recipes.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);

		//storage blocks from nine ingots, and back, by their ore-dictionary names
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuantitizeBlocks.lead_block), "###", "###", "###", '#', "ingotLead"));
		// Nine ingots make one block and one block gives back nine, so the round trip loses
		// nothing. RegisterOreDictionary.applyOreDictionary runs just before this in init, so the
		// mod's own ingots and blocks carry these names.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuantitizeItems.lead_ingot, 9), "blockLead"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuantitizeBlocks.copper_block), "###", "###", "###", '#', "ingotCopper"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuantitizeItems.copper_ingot, 9), "blockCopper"));

		//bricks and tiles, four from four
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.pressurized_stone_bricks, 4), "##", "##", '#', QuantitizeBlocks.pressurized_stone_block);
		// Each brick recipe turns four blocks into four, one for one. Tiles are made from bricks,
		// so deepslate becomes tiles only by way of bricks, still one to one.
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.deepslate_bricks, 4), "##", "##", '#', QuantitizeBlocks.deepslate);
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.deepslate_tiles, 4), "##", "##", '#', QuantitizeBlocks.deepslate_bricks);
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.mud_bricks, 4), "##", "##", '#', QuantitizeBlocks.packed_mud);
		// Being shapeless with only two ingredients, this fits the 2x2 inventory grid, in any two
		// slots.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeBlocks.packed_mud), QuantitizeBlocks.mud, wheat);

		//stairs and the slab; the double slab is placed by stacking slabs, never crafted
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.deepslate_stairs, 4), "#  ", "## ", "###", '#', QuantitizeBlocks.deepslate);
		// Each stairs pattern uses 1 + 2 + 3 = 6 blocks for 4 stairs, and vanilla shaped recipes
		// also accept the mirrored layout.
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.deepslate_bricks_stairs, 4), "#  ", "## ", "###", '#', QuantitizeBlocks.deepslate_bricks);
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.deepslate_tiles_stairs, 4), "#  ", "## ", "###", '#', QuantitizeBlocks.deepslate_tiles);
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.cobbled_deepslate_stairs, 4), "#  ", "## ", "###", '#', QuantitizeBlocks.cobbled_deepslate);
		// One row of three blocks gives six slabs, two per block, and a one-row pattern may sit in
		// any of the three rows.
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.cobbled_deepslate_slab, 6), "###", '#', QuantitizeBlocks.cobbled_deepslate);

		//seeds from their crop
		GameRegistry.addShapelessRecipe(new ItemStack(ItemCropFood.eggplant_seeds), ItemCropFood.eggplant);
		// One crop item gives one seed item, as for the eggplant. The crop blocks themselves drop
		// these same seed fields before they are ripe.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemCropFood.blackberry_seeds), QuantitizeItems.blackberry);

		//the cooking tools: the sieve sifts, the iron bowl (a bowl clad in iron, as three ingots alone make a bucket) mixes
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.sieve), "/s/", " / ", '/', stick, 's', Items.field_151007_F);
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.iron_bowl), "#B#", " # ", '#', Items.field_151042_j, 'B', Items.field_151054_z);

		//ores and raw metal broken into shards, or sifted into nuggets
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.lead_shard, 2), QuantitizeBlocks.lead_ore);
		// Each shard recipe turns one ore or raw piece into two shards. Raw iron and raw copper
		// come from the deepslate ores, which drop them instead of themselves.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.iron_shard, 2), QuantitizeItems.raw_iron);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.copper_shard, 2), QuantitizeItems.raw_copper);
		// These take the vanilla redstone and emerald ore blocks as items, and mining only yields
		// those blocks with silk touch.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.redstone_shard, 2), Blocks.field_150450_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.emerald_shard, 2), Blocks.field_150412_bA);
		// A shapeless recipe needs exactly its listed ingredients and nothing more. So lead ore
		// alone gives two lead shards, and lead ore with the sieve gives two nuggets, and the two
		// recipes never match the same grid.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.lead_nugget, 2), QuantitizeItems.sieve, QuantitizeBlocks.lead_ore);

		//the heart of transmutation, which turns a core into a heart of its kind and tops the staff
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.heart_of_transmutation), "R R", "RER", " R ", 'R', Items.field_151137_ax, 'E', Items.field_151079_bi);
		// Each kind of heart is the plain heart plus one block or item: a gold, diamond or lapis
		// block, a nether star, or the mod's linicum source.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.gold_heart_of_transmutation), QuantitizeItems.heart_of_transmutation, Blocks.field_150340_R);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.diamond_heart_of_transmutation), QuantitizeItems.heart_of_transmutation, Blocks.field_150484_ah);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.lapis_heart_of_transmutation), QuantitizeItems.heart_of_transmutation, Blocks.field_150368_y);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.wither_heart_of_transmutation), QuantitizeItems.heart_of_transmutation, Items.field_151156_bN);
		// The linicum source is itself crafted from the five perfect gems. The heart it yields
		// turns stone into linicum ore, which drops the chunk used for the linicum casting.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.linicum_heart_of_transmutation), QuantitizeItems.heart_of_transmutation, QuantitizeBlocks.linicum_source);
		// The heart sits on two sticks in a single column, and a one-column pattern may go in any
		// column of the table.
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.heart_staff_1), "H", "/", "/", 'H', QuantitizeItems.heart_of_transmutation, '/', stick);

		//the hearts turn lead into gold, coal into diamond and stone into lapis or linicum
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.gold_shard), QuantitizeItems.gold_heart_of_transmutation, QuantitizeItems.lead_ingot);
		// One coal and the diamond heart give a single diamond shard, so each shard is a separate
		// craft.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.diamond_shard), QuantitizeItems.diamond_heart_of_transmutation, Items.field_151044_h);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.lapis_shard), QuantitizeItems.lapis_heart_of_transmutation, Blocks.field_150348_b);
		// Both recipes take plain stone, and only the heart differs, so the heart in the grid
		// decides whether stone becomes a lapis shard or linicum ore.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeBlocks.linicum_ore), QuantitizeItems.linicum_heart_of_transmutation, Blocks.field_150348_b);

		//lime water, the serums and leather
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.lime_water), QuantitizeItems.iron_bowl, QuantitizeItems.lime_powder, Items.field_151131_as, Items.field_151069_bo);
		// Both serums are lime water plus one shard in the iron bowl, an iron shard for hardening
		// and a diamond shard for polishing. The diamond shard needs the diamond heart and coal
		// first.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.hardening_serum), QuantitizeItems.iron_bowl, QuantitizeItems.lime_water, QuantitizeItems.iron_shard);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.polishing_serum), QuantitizeItems.iron_bowl, QuantitizeItems.lime_water, QuantitizeItems.diamond_shard);
		// One salt block sifts into four salt chunks. With one chunk per salted flesh and four
		// salted flesh per untanned leather, one salt block and four rotten flesh make one
		// untanned leather.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.salt_chunk, 4), QuantitizeItems.sieve, QuantitizeBlocks.salt_block);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemCropFood.salted_flesh), Items.field_151078_bh, QuantitizeItems.salt_chunk);
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.untanned_leather), "##", "##", '#', ItemCropFood.salted_flesh);
		// Tanned leather is vanilla leather treated with lime water. Each serum then turns one
		// tanned leather into hardened or polished leather.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.tanned_leather), leather, QuantitizeItems.lime_water);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.hardened_leather), QuantitizeItems.tanned_leather, QuantitizeItems.hardening_serum);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.polished_leather), QuantitizeItems.tanned_leather, QuantitizeItems.polishing_serum);

		//food
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.wheat_dough), QuantitizeItems.iron_bowl, wheat, wheat, wheat, Items.field_151131_as);
		// The dough above has five ingredients, more than the 2x2 inventory grid holds, so it
		// needs a crafting table. Rennet (three ingredients) and cheese (four) fit either grid.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemCropFood.rennet), QuantitizeItems.sieve, ItemCropFood.cow_stomach, QuantitizeItems.salt_chunk);
		// The milk bucket leaves an empty bucket behind, and the rennet must first be sifted from
		// a cow stomach with salt.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemCropFood.cheese_wheel), QuantitizeItems.iron_bowl, Items.field_151117_aB, ItemCropFood.rennet, QuantitizeItems.salt_chunk);

		//fertilizers
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.fortified_ashes), QuantitizeItems.ash, QuantitizeItems.potash);
		// Each fertilizer tier consumes the one below, one item per step: ash and potash make
		// fortified ashes, adding lime powder makes fertilizer, and adding nether powder makes
		// ultimate fertilizer.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.fertilizer), QuantitizeItems.fortified_ashes, QuantitizeItems.lime_powder);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.ultimate_fertilizer), QuantitizeItems.fertilizer, QuantitizeItems.nether_powder);

		//gems are polished with the serum, and perfected by the heart of their kind (the plain one for redstone and emerald)
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.polished_diamond), Items.field_151045_i, QuantitizeItems.polishing_serum);
		// Every polished gem is its vanilla gem plus one polishing serum. A polished diamond, for
		// example, first needs a diamond shard, lime water and the iron bowl.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.polished_redstone), Items.field_151137_ax, QuantitizeItems.polishing_serum);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.polished_emerald), Items.field_151166_bC, QuantitizeItems.polishing_serum);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.polished_lapis), lapis, QuantitizeItems.polishing_serum);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.polished_star), Items.field_151156_bN, QuantitizeItems.polishing_serum);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.perfect_diamond), QuantitizeItems.diamond_heart_of_transmutation, QuantitizeItems.polished_diamond);
		// Of the hearts, gold perfects no gem here. It is used only to turn a lead ingot into a
		// gold shard.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.perfect_redstone), QuantitizeItems.heart_of_transmutation, QuantitizeItems.polished_redstone);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.perfect_emerald), QuantitizeItems.heart_of_transmutation, QuantitizeItems.polished_emerald);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.perfect_lapis), QuantitizeItems.lapis_heart_of_transmutation, QuantitizeItems.polished_lapis);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.perfect_star), QuantitizeItems.wither_heart_of_transmutation, QuantitizeItems.polished_star);

		//the linicum source, of the five perfect gems in pressurized stone
		GameRegistry.addRecipe(new ItemStack(QuantitizeBlocks.linicum_source), "PDP", "ESR", "PLP", 'P', QuantitizeBlocks.pressurized_stone_block, 'D', QuantitizeItems.perfect_diamond, 'E', QuantitizeItems.perfect_emerald, 'S', QuantitizeItems.perfect_star, 'R', QuantitizeItems.perfect_redstone, 'L', QuantitizeItems.perfect_lapis);

		//the bullion mould, and unfired castings of eight raw pieces or a linicum chunk
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.bullion_mould_unfired), "# #", "###", '#', Items.field_151119_aD);
		// Eight raw pieces surround the fired mould. That is a different item from the unfired
		// mould made from five clay balls, so the unfired one does not match.
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.copper_unfired), "###", "#M#", "###", '#', QuantitizeItems.raw_copper, 'M', QuantitizeItems.bullion_mould);
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.iron_unfired), "###", "#M#", "###", '#', QuantitizeItems.raw_iron, 'M', QuantitizeItems.bullion_mould);
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.gold_unfired), "###", "#M#", "###", '#', QuantitizeItems.raw_gold, 'M', QuantitizeItems.bullion_mould);
		// This uses the bauxite item that the deepslate bauxite ore block drops, not the ore
		// block.
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.bauxite_unfired), "###", "#M#", "###", '#', QuantitizeItems.bauxite_ore, 'M', QuantitizeItems.bullion_mould);
		// The linicum casting is shapeless: a fired mould and one linicum chunk, in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeItems.linicum_bullion_mould), QuantitizeItems.bullion_mould, QuantitizeItems.linicum_chunk);

		//bullion from four ingots, big bullion from four bullion
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.copper_bullion), "##", "##", '#', QuantitizeItems.copper_ingot);
		// A big bullion is four bullion of four ingots each, so one big copper bullion costs 16
		// copper ingots.
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.copper_bullion_big), "##", "##", '#', QuantitizeItems.copper_bullion);
		// Gold bullion takes vanilla gold ingots by item, not by ore-dictionary name as the
		// storage blocks do.
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.gold_bullion), "##", "##", '#', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(QuantitizeItems.gold_bullion_big), "##", "##", '#', QuantitizeItems.gold_bullion);

		//notes: eight seeds around a paper, or a paper and a perfect gem
		GameRegistry.addRecipe(new ItemStack(QuantitizeNoted.seed_noted), "###", "#P#", "###", '#', Items.field_151014_N, 'P', paper);
		// Each noted seed item costs eight seeds and one paper, and as a shaped recipe the paper
		// must be in the centre cell.
		GameRegistry.addRecipe(new ItemStack(QuantitizeNoted.eggplant_seeds_noted), "###", "#P#", "###", '#', ItemCropFood.eggplant_seeds, 'P', paper);
		GameRegistry.addRecipe(new ItemStack(QuantitizeNoted.blackberry_seeds_noted), "###", "#P#", "###", '#', ItemCropFood.blackberry_seeds, 'P', paper);
		// The perfect gem notes are shapeless, one paper and one perfect gem in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeNoted.perfect_diamond_noted), paper, QuantitizeItems.perfect_diamond);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeNoted.perfect_emerald_noted), paper, QuantitizeItems.perfect_emerald);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeNoted.perfect_star_noted), paper, QuantitizeItems.perfect_star);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeNoted.perfect_redstone_noted), paper, QuantitizeItems.perfect_redstone);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeNoted.perfect_lapis_noted), paper, QuantitizeItems.perfect_lapis);

		//blueprints: paper and lapis, then the seeds drawn on it (there are no rose seeds)
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeBlueprint.common_blueprint), paper, lapis);
		// Each seed blueprint consumes one common blueprint and one seed item. The common
		// blueprint is made from paper and lapis dye.
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeBlueprint.common_blueprint_blackberry_seeds), QuantitizeBlueprint.common_blueprint, ItemCropFood.blackberry_seeds);
		GameRegistry.addShapelessRecipe(new ItemStack(QuantitizeBlueprint.common_blueprint_eggplant_seeds), QuantitizeBlueprint.common_blueprint, ItemCropFood.eggplant_seeds);

		//armor: nether skull of perfect stars, then perfect diamond, linicum, hardened and polished leather
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.netherskullHelmet), "###", "# #", '#', QuantitizeItems.perfect_star);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.netherskullChest), "# #", "###", "###", '#', QuantitizeItems.perfect_star);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.netherskullLeggings), "###", "# #", "# #", '#', QuantitizeItems.perfect_star);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.netherskullBoots), "# #", "# #", '#', QuantitizeItems.perfect_star);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.perfectDiamondHelmet), "###", "# #", '#', QuantitizeItems.perfect_diamond);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.perfectDiamondChest), "# #", "###", "###", '#', QuantitizeItems.perfect_diamond);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.perfectDiamondLeggings), "###", "# #", "# #", '#', QuantitizeItems.perfect_diamond);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.perfectDiamondBoots), "# #", "# #", '#', QuantitizeItems.perfect_diamond);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.linicumHelmet), "###", "# #", '#', QuantitizeItems.linicum_ingot);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.linicumChest), "# #", "###", "###", '#', QuantitizeItems.linicum_ingot);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.linicumLeggings), "###", "# #", "# #", '#', QuantitizeItems.linicum_ingot);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.linicumBoots), "# #", "# #", '#', QuantitizeItems.linicum_ingot);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.hardenedleatherHelmet), "###", "# #", '#', QuantitizeItems.hardened_leather);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.hardenedleatherChest), "# #", "###", "###", '#', QuantitizeItems.hardened_leather);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.hardenedleatherLeggings), "###", "# #", "# #", '#', QuantitizeItems.hardened_leather);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.hardenedleatherBoots), "# #", "# #", '#', QuantitizeItems.hardened_leather);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.polishedleatherHelmet), "###", "# #", '#', QuantitizeItems.polished_leather);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.polishedleatherChest), "# #", "###", "###", '#', QuantitizeItems.polished_leather);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.polishedleatherLeggings), "###", "# #", "# #", '#', QuantitizeItems.polished_leather);
		GameRegistry.addRecipe(new ItemStack(KaasArmorOne.polishedleatherBoots), "# #", "# #", '#', QuantitizeItems.polished_leather);

		//disguised armor: the piece covered with leather
		GameRegistry.addShapelessRecipe(new ItemStack(KaasArmorOne.netherskullHelmetDisguised), KaasArmorOne.netherskullHelmet, leather);
		// Each disguised piece is its plain piece plus one leather. Only the nether skull and
		// perfect diamond pieces have disguised forms here.
		GameRegistry.addShapelessRecipe(new ItemStack(KaasArmorOne.netherskullChestDisguised), KaasArmorOne.netherskullChest, leather);
		GameRegistry.addShapelessRecipe(new ItemStack(KaasArmorOne.netherskullLeggingsDisguised), KaasArmorOne.netherskullLeggings, leather);
		GameRegistry.addShapelessRecipe(new ItemStack(KaasArmorOne.netherskullBootsDisguised), KaasArmorOne.netherskullBoots, leather);
		GameRegistry.addShapelessRecipe(new ItemStack(KaasArmorOne.perfectDiamondHelmetDisguised), KaasArmorOne.perfectDiamondHelmet, leather);
		GameRegistry.addShapelessRecipe(new ItemStack(KaasArmorOne.perfectDiamondChestDisguised), KaasArmorOne.perfectDiamondChest, leather);
		GameRegistry.addShapelessRecipe(new ItemStack(KaasArmorOne.perfectDiamondLeggingsDisguised), KaasArmorOne.perfectDiamondLeggings, leather);
		GameRegistry.addShapelessRecipe(new ItemStack(KaasArmorOne.perfectDiamondBootsDisguised), KaasArmorOne.perfectDiamondBoots, leather);

		//tools
		GameRegistry.addRecipe(new ItemStack(KaasTools.nether_skull_pickaxe), "###", " / ", " / ", '#', QuantitizeItems.perfect_star, '/', stick);
		// A sword is two materials over a stick in one column, which may go in any of the three
		// columns. The pickaxe uses the vanilla three-across head.
		GameRegistry.addRecipe(new ItemStack(KaasTools.nether_skull_sword), "#", "#", "/", '#', QuantitizeItems.perfect_star, '/', stick);
		// The linicum sword takes the same linicum ingots as the linicum armor.
		GameRegistry.addRecipe(new ItemStack(KaasTools.linicum_sword), "#", "#", "/", '#', QuantitizeItems.linicum_ingot, '/', stick);
	}
}
