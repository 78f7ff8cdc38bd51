/*
 * Acts as the mod's entry class, whose handlers FML calls by event type in loading order. preInit
 * registers through QuantitizePreInitialization and KaasEnchantments. init adds furnace, ore
 * dictionary, crafting and spawn entries, and hooks one KaasServerHandler onto two event buses.
 * postInit does nothing, and serverStarting adds a command to each server as it starts. Because
 * init runs after preInit, its recipes can refer to anything preInit set up.
 */
package com.welnelia.kaascropmod;

import com.welnelia.kaascropmod.commands.CommandKillAll;
import com.welnelia.kaascropmod.craftingtable.AddCTRecipes;
import com.welnelia.kaascropmod.enchantments.KaasEnchantments;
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
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

import scala.Console;

@Mod(modid = KaasCropMod.MODID, version = KaasCropMod.VERSION)
public class KaasCropMod
{
    /**
     * FML identifies the mod by this id, and it matches the "kaas_crop:" prefix of texture names
     * such as the crop blocks'.
     */
    public static final String MODID = "kaas_crop";
    public static final String VERSION = "0.3.10";
    
    @Mod.Metadata
    public static ModMetadata meta;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	QuantitizePreInitialization.qPreInit();	
    	KaasEnchantments.addRegister();
    	// Prints the configuration directory to standard output; nothing here reads or writes
    	// files in it.
    	Console.println(event.getModConfigurationDirectory());
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	AddFurnaceRecipes.addRecipes();
    	RegisterOreDictionary.applyOreDictionary();
    	AddCTRecipes.addCTRecipes();
    	AddToSpawn.addToSpawn();
    	
    	//registers the server event handler on the FML event bus, for its PlayerTickEvent, and on
    	// Forge's, the only bus that carries its LivingDropsEvent.
    	KaasServerHandler handler = new KaasServerHandler(Minecraft.func_71410_x());
    	FMLCommonHandler.instance().bus().register(handler);
    	MinecraftForge.EVENT_BUS.register(handler);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
    	// Runs at every server start, so each server gets its own CommandKillAll instance.
    	event.registerServerCommand(new CommandKillAll());
    }
}
