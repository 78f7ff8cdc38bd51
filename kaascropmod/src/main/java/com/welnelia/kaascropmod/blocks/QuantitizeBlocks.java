/*
 * Builds the mod's custom blocks and registers them with Forge's GameRegistry, keeping each
 * instance in a public static field that other code can read. addBlocks constructs all 37 blocks
 * and then calls registerBlocks, which passes each field to GameRegistry under a name string, so
 * registration depends on construction having finished first. Stairs and slabs are not classes of
 * their own here: they are KaasStairsBlock or KaasSlabBlock instances set up inline. Each stairs
 * block wraps a base block that must already exist when it is built.
 */
package com.welnelia.kaascropmod.blocks;

import com.welnelia.kaascropmod.blocks.decorative.CobbledDeepslate;
import com.welnelia.kaascropmod.blocks.decorative.CopperBlock;
import com.welnelia.kaascropmod.blocks.decorative.DeepslateBricks;
import com.welnelia.kaascropmod.blocks.decorative.DeepslateTiles;
import com.welnelia.kaascropmod.blocks.decorative.LeadBlock;
import com.welnelia.kaascropmod.blocks.decorative.MudBricks;
import com.welnelia.kaascropmod.blocks.decorative.PackedMud;
import com.welnelia.kaascropmod.blocks.decorative.PressurizedStoneBricks;
import com.welnelia.kaascropmod.blocks.decorative.stairs.KaasSlabBlock;
import com.welnelia.kaascropmod.blocks.decorative.stairs.KaasStairsBlock;
import com.welnelia.kaascropmod.blocks.farming.BlackberryCropBlock;
import com.welnelia.kaascropmod.blocks.farming.EggplantCropBlock;
import com.welnelia.kaascropmod.blocks.game.LinicumGlass;
import com.welnelia.kaascropmod.blocks.generative.Andesite;
import com.welnelia.kaascropmod.blocks.generative.Basalt;
import com.welnelia.kaascropmod.blocks.generative.CoarseDirt;
import com.welnelia.kaascropmod.blocks.generative.CopperOre;
import com.welnelia.kaascropmod.blocks.generative.Crust;
import com.welnelia.kaascropmod.blocks.generative.Deepslate;
import com.welnelia.kaascropmod.blocks.generative.DeepslateBauxiteOre;
import com.welnelia.kaascropmod.blocks.generative.DeepslateCopperOre;
import com.welnelia.kaascropmod.blocks.generative.DeepslateGoldOre;
import com.welnelia.kaascropmod.blocks.generative.DeepslateIronOre;
import com.welnelia.kaascropmod.blocks.generative.Diorite;
import com.welnelia.kaascropmod.blocks.generative.Granite;
import com.welnelia.kaascropmod.blocks.generative.LeadOre;
import com.welnelia.kaascropmod.blocks.generative.Mud;
import com.welnelia.kaascropmod.blocks.generative.PressurizedStoneBlock;
import com.welnelia.kaascropmod.blocks.generative.SaltBlock;
import com.welnelia.kaascropmod.blocks.generative.Shale;
import com.welnelia.kaascropmod.blocks.generative.Tuff;
import com.welnelia.kaascropmod.blocks.unlockable.LinicumOre;
import com.welnelia.kaascropmod.blocks.unlockable.LinicumSource;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class QuantitizeBlocks
{
    /**
     * Each field stays null until addBlocks assigns it, and nothing else in this class writes
     * them, so reading one before addBlocks runs yields null.
     */
    public static Block lead_ore;
    public static Block lead_block;
    public static Block salt_block;
	public static Block copper_ore;
    public static Block deepslate_copper_ore;
    public static Block deepslate_iron_ore;
    public static Block deepslate_gold_ore;
    public static Block deepslate_bauxite_ore;
    public static Block copper_block;
    public static Block pressurized_stone_block;
    public static Block pressurized_stone_bricks;
    public static Block deepslate;
    public static Block deepslate_tiles;
    public static Block deepslate_tiles_stairs;
    public static Block deepslate_bricks;
    public static Block crust;
    public static Block tuff;
    public static Block mud;
    public static Block packed_mud;
    public static Block mud_bricks;
    public static Block cobbled_deepslate;
    /**
     * The single and double cobbled deepslate slabs are two separate KaasSlabBlock instances,
     * built with false and true, and each is registered under its own name.
     */
    public static Block cobbled_deepslate_slab;
    public static Block double_cobbled_deepslate_slab;
    public static Block cobbled_deepslate_stairs;
    public static Block deepslate_bricks_stairs;
    public static Block deepslate_stairs;
    public static Block basalt;
    public static Block granite;
    public static Block diorite;
    public static Block andesite;
    public static Block coarse_dirt;
    public static Block shale;
	public static Block linicum_source;
	public static Block linicum_ore;
	public static Block linicum_glass;
	public static Block eggplant_crop;
	public static Block blackberry_crop;
    
	
	
	
	
	/**
	 * Most lines are independent, but each stairs block takes its base block as an argument. For
	 * that reason deepslate, deepslate_tiles, deepslate_bricks and cobbled_deepslate are each
	 * assigned before the stairs that wrap them.
	 */
	public static void addBlocks() 
	{
		salt_block = new SaltBlock();
	    lead_ore = new LeadOre();
	    lead_block = new LeadBlock();
	    copper_ore = new CopperOre();
		deepslate_copper_ore = new DeepslateCopperOre();
	    deepslate_iron_ore = new DeepslateIronOre();
	    deepslate_gold_ore = new DeepslateGoldOre();
	    deepslate_bauxite_ore = new DeepslateBauxiteOre();
	    copper_block = new CopperBlock();
	    pressurized_stone_block = new PressurizedStoneBlock();
	    pressurized_stone_bricks = new PressurizedStoneBricks();
	    deepslate = new Deepslate();
	    // Built right after deepslate so the base passed in is the new instance and not a null
	    // field. The same pairing repeats for tiles, bricks and cobbled deepslate, each with the
	    // same 0 argument.
	    deepslate_stairs = new KaasStairsBlock(deepslate, 0).func_149663_c("stairsDeepslate");
	    deepslate_tiles = new DeepslateTiles();
	    deepslate_tiles_stairs = new KaasStairsBlock(deepslate_tiles, 0).func_149663_c("stairsDeepslateTiles");
	    deepslate_bricks = new DeepslateBricks();
	    deepslate_bricks_stairs = new KaasStairsBlock(deepslate_bricks, 0).func_149663_c("stairsDeepslateBricks");
	    crust = new Crust();
	    tuff = new Tuff();
	    mud = new Mud();
	    cobbled_deepslate = new CobbledDeepslate();
	    // Both slab instances get identical chained settings, including the same
	    // "cobbled_deepslateSlab" name and the same "kaas_crop:cobbled_deepslate" string that
	    // CobbledDeepslate uses. They differ only in the constructor flag and in the extra
	    // creative-tab call on the double slab.
	    cobbled_deepslate_slab = new KaasSlabBlock(false).func_149711_c(2).func_149752_b(10).func_149672_a(Block.field_149780_i).func_149663_c("cobbled_deepslateSlab").func_149658_d("kaas_crop:cobbled_deepslate");
	    // the double slab is kept out of the creative tabs
	    double_cobbled_deepslate_slab = new KaasSlabBlock(true).func_149711_c(2).func_149752_b(10).func_149672_a(Block.field_149780_i).func_149663_c("cobbled_deepslateSlab").func_149658_d("kaas_crop:cobbled_deepslate").func_149647_a(null);
	    cobbled_deepslate_stairs = new KaasStairsBlock(cobbled_deepslate, 0).func_149663_c("stairsCobbledDeepslate");
	    packed_mud = new PackedMud();
	    mud_bricks = new MudBricks();
	    basalt = new Basalt();
	    granite = new Granite();
	    diorite = new Diorite();
	    andesite = new Andesite();
	    shale = new Shale();
	    coarse_dirt = new CoarseDirt();
		linicum_source = new LinicumSource();
		linicum_ore = new LinicumOre();
		linicum_glass = new LinicumGlass();
		eggplant_crop = new EggplantCropBlock();
		blackberry_crop = new BlackberryCropBlock();
		
		// Runs registration only after every field above is assigned, so no null reaches
		// GameRegistry along this path.
		registerBlocks();
	}

	/**
	 * This method is public but reads the fields without checks, so calling it before addBlocks
	 * would hand null blocks to GameRegistry. The name strings are the registry identifiers, so
	 * changing one changes the identity that saved worlds refer to.
	 */
	public static void registerBlocks() 
	{
	    GameRegistry.registerBlock(lead_ore,"lead_ore");
	    GameRegistry.registerBlock(lead_block,"lead_block");
	    GameRegistry.registerBlock(salt_block,"salt_block");
	    GameRegistry.registerBlock(copper_ore,"copper_ore"); 
		GameRegistry.registerBlock(deepslate_copper_ore,"deepslate_copper_ore");
	    GameRegistry.registerBlock(deepslate_iron_ore,"deepslate_iron_ore");
	    GameRegistry.registerBlock(deepslate_gold_ore,"deepslate_gold_ore");
	    GameRegistry.registerBlock(copper_block,"copper_block");
	    // Registry names need not match field names: this one drops the _block suffix, and
	    // eggplant_crop and blackberry_crop register as "eggplant" and "blackberry".
	    GameRegistry.registerBlock(pressurized_stone_block,"pressurized_stone");
	    GameRegistry.registerBlock(pressurized_stone_bricks,"pressurized_stone_bricks");
		GameRegistry.registerBlock(deepslate,"deepslate");
		GameRegistry.registerBlock(deepslate_stairs,"deepslate_stairs");
		GameRegistry.registerBlock(deepslate_tiles,"deepslate_tiles");
		GameRegistry.registerBlock(deepslate_tiles_stairs,"deepslate_tiles_stairs");
		GameRegistry.registerBlock(deepslate_bricks,"deepslate_bricks");
		GameRegistry.registerBlock(deepslate_bricks_stairs,"deepslate_bricks_stairs");
		GameRegistry.registerBlock(crust,"crust");
		GameRegistry.registerBlock(tuff,"tuff");
		GameRegistry.registerBlock(mud,"mud");
		GameRegistry.registerBlock(cobbled_deepslate,"cobbled_deepslate");
		GameRegistry.registerBlock(cobbled_deepslate_slab, "cobbled_deepslate_slab");
		// The double slab gets a registry entry of its own, separate from the single slab.
		GameRegistry.registerBlock(double_cobbled_deepslate_slab, "double_cobbled_deepslate_slab");
		GameRegistry.registerBlock(cobbled_deepslate_stairs, "cobbled_deepslate_stairs");
		GameRegistry.registerBlock(packed_mud, "packed_mud");
		GameRegistry.registerBlock(mud_bricks, "mud_bricks");
		GameRegistry.registerBlock(basalt, "basalt");
		GameRegistry.registerBlock(granite, "granite");
		GameRegistry.registerBlock(diorite, "diorite");
		GameRegistry.registerBlock(andesite, "andesite");
		GameRegistry.registerBlock(coarse_dirt, "coarse_dirt");
		GameRegistry.registerBlock(shale, "shale");
		GameRegistry.registerBlock(linicum_source, "linicum_source");
		GameRegistry.registerBlock(linicum_ore, "linicum_ore");
		GameRegistry.registerBlock(linicum_glass, "linicum_glass");
		GameRegistry.registerBlock(eggplant_crop, "eggplant");
		GameRegistry.registerBlock(blackberry_crop, "blackberry");
		// Registered last, out of the order used in addBlocks; because every field is already
		// assigned by then, its position does not change which instance is registered.
		GameRegistry.registerBlock(deepslate_bauxite_ore, "deepslate_bauxite_ore");
	}
}
