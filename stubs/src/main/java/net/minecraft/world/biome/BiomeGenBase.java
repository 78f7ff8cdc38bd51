// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: biomes with their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/**
 * Every spawn list starts empty here, whereas Minecraft's biomes begin with default animal and
 * monster entries.
 */
public class BiomeGenBase
{
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase("Extreme Hills+");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");

    public final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(String name)
    {
        this.biomeName = name;
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    /** getSpawnableList */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        return spawnLists.get(type);
    }

    public static class SpawnListEntry
    {
        public final Class entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
