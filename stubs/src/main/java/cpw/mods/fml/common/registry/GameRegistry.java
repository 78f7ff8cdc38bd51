// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry: the block, item and world generator registries, and recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    /** The mod whose handlers are running; the loader sets it. Names are kept as "modid:name". */
    public static String activeModId = "minecraft";
    public static final Map<String, Block> blockRegistry = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> itemRegistry = new LinkedHashMap<String, Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> generatorWeights = new ArrayList<Integer>();

    /** Registers the block, and its item under the same name. */
    public static Block registerBlock(Block block, String name)
    {
        add(blockRegistry, name, block);
        registerItem(Item.func_150898_a(block), name);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        add(itemRegistry, name, item);
    }

    private static <T> void add(Map<String, T> registry, String name, T thing)
    {
        String key = activeModId + ":" + name;
        if (thing == null) throw new NullPointerException("Nothing to register as " + key);
        if (registry.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
        registry.put(key, thing);
    }

    public static Block findBlock(String modId, String name) { return blockRegistry.get(modId + ":" + name); }
    public static Item findItem(String modId, String name) { return itemRegistry.get(modId + ":" + name); }

    /** Generators run lightest first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        int i = 0;
        while (i < generatorWeights.size() && generatorWeights.get(i) <= weight) ++i;
        worldGenerators.add(i, generator);
        generatorWeights.add(i, weight);
    }

    /** Runs every generator on a chunk, as the host does when it populates one, with a random seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        Random seeds = new Random(world.seed);
        long chunkSeed = ((seeds.nextLong() >> 2) + 1L) * chunkX + ((seeds.nextLong() >> 2) + 1L) * chunkZ ^ world.seed;
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }
}
