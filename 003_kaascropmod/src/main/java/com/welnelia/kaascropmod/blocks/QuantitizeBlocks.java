package com.welnelia.kaascropmod.blocks;

import com.welnelia.kaascropmod.blocks.decorative.CobbledDeepslate;
import com.welnelia.kaascropmod.blocks.decorative.CopperBlock;
import com.welnelia.kaascropmod.blocks.decorative.DeepslateBricks;
import com.welnelia.kaascropmod.blocks.decorative.DeepslateTiles;
import com.welnelia.kaascropmod.blocks.decorative.LeadBlock;
import com.welnelia.kaascropmod.blocks.decorative.MudBricks;
import com.welnelia.kaascropmod.blocks.decorative.PackedMud;
import com.welnelia.kaascropmod.blocks.decorative.PressurizedStoneBricks;
import com.welnelia.kaascropmod.blocks.game.LinicumGlass;
import com.welnelia.kaascropmod.blocks.generative.Andesite;
import com.welnelia.kaascropmod.blocks.generative.Basalt;
import com.welnelia.kaascropmod.blocks.generative.CoarseDirt;
import com.welnelia.kaascropmod.blocks.generative.CopperOre;
import com.welnelia.kaascropmod.blocks.generative.Crust;
import com.welnelia.kaascropmod.blocks.generative.Deepslate;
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

/**
 * Holds a static reference to every block of the mod. Each field stays null until addBlocks runs,
 * so code that reads them earlier gets null.
 */
public class QuantitizeBlocks {
	
	
	public static Block salt_block;
	
	public static Block lead_block;
	public static Block lead_blocktwo;
	
	public static Block copper_ore;
	public static Block copper_block;
	public static Block pressurized_stone_block;
	public static Block pressurized_stone_bricks;

	
	public static Block deepslate;
	public static Block deepslate_tiles;
	public static Block deepslate_bricks;
	public static Block crust;
	public static Block tuff;
	public static Block mud;
	public static Block packed_mud;
	public static Block mud_bricks;
	public static Block cobbled_deepslate;
	public static Block basalt;
	public static Block granite;
	public static Block diorite;
	public static Block andesite;
	public static Block coarse_dirt;
	public static Block shale;
	
	public static Block linicum_source;
	
	public static Block linicum_ore;
	public static Block linicum_glass;


	
	
	
	
	
	/**
	 * Call this once. A second call would build new instances and register every name again.
	 */
	public static void addBlocks(){
	// Add blocks
		salt_block = new SaltBlock(salt_blockID);
		// lead_block holds the ore and lead_blocktwo holds the storage block. They are registered
		// as "lead_ore" and "lead_block".
		lead_block = new LeadOre(leadOreID);
		lead_blocktwo = new LeadBlock(leadBlockID);
		copper_ore =  new CopperOre(CopperOreID);
		copper_block = new CopperBlock(CopperBlockID);
		// From here on, the blocks take no ID argument.
		pressurized_stone_block = new PressurizedStoneBlock();
		pressurized_stone_bricks = new PressurizedStoneBricks();
		deepslate = new Deepslate();
		deepslate_tiles = new DeepslateTiles();
		deepslate_bricks = new DeepslateBricks();
		crust = new Crust();
		tuff = new Tuff();
		mud = new Mud();
		cobbled_deepslate = new CobbledDeepslate();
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
		
		// Registration comes after every field is assigned, so no null block reaches the registry.
		registerBlocks();
	}
	
	

	
	//Registers Block to Game
	public static void registerBlocks(){
		// The string is each block's registry name, and saved worlds look blocks up by it.
		// Renaming one loses the blocks already saved under the old name. Each name must be
		// unique.
		GameRegistry.registerBlock(lead_block, "lead_ore");
		GameRegistry.registerBlock(lead_blocktwo, "lead_block");
		GameRegistry.registerBlock(salt_block, "salt_block");
		GameRegistry.registerBlock(copper_ore, "copper_ore");
		GameRegistry.registerBlock(copper_block, "copper_block");
		GameRegistry.registerBlock(pressurized_stone_block, "pressurized_stone");
		GameRegistry.registerBlock(pressurized_stone_bricks, "pressurized_stone_bricks");

		GameRegistry.registerBlock(deepslate, "deepslate");
		GameRegistry.registerBlock(deepslate_tiles, "deepslate_tiles");
		GameRegistry.registerBlock(deepslate_bricks, "deepslate_bricks");
		GameRegistry.registerBlock(crust, "crust");
		GameRegistry.registerBlock(tuff, "tuff");
		GameRegistry.registerBlock(mud,  "mud");
		GameRegistry.registerBlock(cobbled_deepslate, "cobbled_deepslate");
		GameRegistry.registerBlock(packed_mud, "packed_mud");
		GameRegistry.registerBlock(mud_bricks,  "mud_bricks");
		GameRegistry.registerBlock(basalt, "basalt");
		GameRegistry.registerBlock(granite, "granite");
		GameRegistry.registerBlock(diorite, "diorite");
		GameRegistry.registerBlock(andesite, "andesite");
		GameRegistry.registerBlock(coarse_dirt, "coarse_dirt");
		GameRegistry.registerBlock(shale, "shale");
		
		GameRegistry.registerBlock(linicum_source, "linicum_source");
		
		GameRegistry.registerBlock(linicum_ore, "linicum_ore");
		GameRegistry.registerBlock(linicum_glass, "linicum_glass");
	}

	
	//Block IDs passed to the block constructors
	static int salt_blockID = 75001;
	
	/**
	 * The lead and copper blocks take the consecutive values 76001 to 76004, and each block gets a
	 * distinct one.
	 */
	static int leadOreID= 76001;
	static int leadBlockID= 76002;
	static int CopperOreID= 76003;
	static int CopperBlockID= 76004;

}
