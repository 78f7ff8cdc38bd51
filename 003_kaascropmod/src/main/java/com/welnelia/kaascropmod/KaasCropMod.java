package com.welnelia.kaascropmod;

import com.welnelia.kaascropmod.craftingtable.AddCTRecipes;
import com.welnelia.kaascropmod.entity.AddToSpawn;
import com.welnelia.kaascropmod.furnace.AddFurnaceRecipes;
import com.welnelia.kaascropmod.handlers.KaasServerHandler;
import com.welnelia.kaascropmod.oredictionary.RegisterOreDictionary;
import com.welnelia.kaascropmod.preinitial.QuantitizePreInitialization;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;

import scala.Console;

/**
 * MODID and VERSION must stay compile-time constants because the annotation reads them.
 */
@Mod(modid = KaasCropMod.MODID, version = KaasCropMod.VERSION)
public class KaasCropMod
{
    /**
     * FML fills this field with the mod's metadata; it is not assigned anywhere in this class.
     */
    @Mod.Metadata public static ModMetadata meta;
    public static final String MODID = "kaas_crop";
    public static final String VERSION = "0.1";
    
    
    @Mod.EventHandler //pre-initialization phase
    public void preInit(FMLPreInitializationEvent event) {
    	// Runs the mod's pre-initialization first, before anything else here
    	QuantitizePreInitialization.qPreInit();
    	
    	// Prints the configuration directory path to standard output.
    	Console.println(event.getModConfigurationDirectory());
    
    }
    
    @Mod.EventHandler // initialization phase
    public void init(FMLInitializationEvent event)
    {

    	// FML runs this after every mod's preInit has finished, so it runs only once per launch.
    	AddFurnaceRecipes.addRecipes();
    	RegisterOreDictionary.applyOreDictionary();
    	AddCTRecipes.addCTRecipes();
    	AddToSpawn.addToSpawn();
    	
    	//registers the server event handler on the FML event bus.
    	FMLCommonHandler.instance().bus().register(new KaasServerHandler(Minecraft.func_71410_x()));
 
    }
    
    @Mod.EventHandler // post-initialization phase
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
