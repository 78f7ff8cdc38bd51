// Stand-in for FML's loader: creates the @Mod class, fills its metadata and calls its event handlers in FML's order, then starts a server.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.WorldServer;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        MinecraftServer server = startServer(load(modClass, new File("config")));
        System.out.println(mod.modid() + " " + mod.version() + " loaded");
        System.out.println("blocks: " + GameRegistry.blockRegistry.size());
        System.out.println("items: " + GameRegistry.itemRegistry.size());
        System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("server commands: " + server.func_71187_D().func_71555_a().keySet());
    }

    /** Pre-init (with a config directory), init and post-init. */
    public static Object load(Class<?> modClass, File configDirectory) throws Exception
    {
        Mod info = modClass.getAnnotation(Mod.class);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Only @Mod.Metadata fields are filled, and only with modid and version; FML also injects
        // @Mod.Instance fields and takes further metadata from mcmod.info.
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Metadata.class))
            {
                ModMetadata metadata = new ModMetadata();
                metadata.modId = info.modid();
                metadata.version = info.version();
                field.setAccessible(true);
                field.set(mod, metadata);
            }
        }
        StatCollector.loadLanguage(info.modid());
        GameRegistry.activeModId = info.modid();
        // No construction event is fired before pre-init, unlike FML.
        fire(mod, new FMLPreInitializationEvent(configDirectory));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return mod;
    }

    /** A server whose worlds are the overworld (0), the nether (-1) and the end (1), and its starting event. */
    public static MinecraftServer startServer(Object mod) throws Exception
    {
        MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
        fire(mod, new FMLServerStartingEvent(server));
        return server;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }
}
