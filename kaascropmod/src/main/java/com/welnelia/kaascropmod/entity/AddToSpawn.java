/*
 * Adds extra mob spawns by appending weighted spawn entries to the per-creature-type spawn lists
 * of several fixed biomes. Each call to addToSpawn appends the entries again, so the lists grow by
 * one copy per call.
 */
package com.welnelia.kaascropmod.entity;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.world.biome.BiomeGenBase;

public class AddToSpawn {

	public static void addToSpawn() {
	// The entry has weight 10 and groups of 1 to 5. The same entry object is added to all three
	// biomes' monster lists.
	BiomeGenBase.SpawnListEntry Blaze = new BiomeGenBase.SpawnListEntry(EntityBlaze.class, 10, 1, 5);
	BiomeGenBase.field_76769_d.func_76747_a(EnumCreatureType.monster).add(Blaze);
	BiomeGenBase.field_76786_s.func_76747_a(EnumCreatureType.monster).add(Blaze);
	BiomeGenBase.field_150588_X.func_76747_a(EnumCreatureType.monster).add(Blaze);
	
	// Same weight and group sizes as the blaze entry, but added only to the first two of those
	// biomes.
	BiomeGenBase.SpawnListEntry magma = new BiomeGenBase.SpawnListEntry(EntityMagmaCube.class, 10, 1, 5);
	BiomeGenBase.field_76769_d.func_76747_a(EnumCreatureType.monster).add(magma);
	BiomeGenBase.field_76786_s.func_76747_a(EnumCreatureType.monster).add(magma);
	
	// Weight 100 with groups of 1 or 2. It goes into the creature lists, not the monster lists.
	BiomeGenBase.SpawnListEntry giantzombie = new BiomeGenBase.SpawnListEntry(EntityGiantZombie.class, 100, 1, 2);
	BiomeGenBase.field_76770_e.func_76747_a(EnumCreatureType.creature).add(giantzombie);
	BiomeGenBase.field_150580_W.func_76747_a(EnumCreatureType.creature).add(giantzombie);
	BiomeGenBase.field_76783_v.func_76747_a(EnumCreatureType.creature).add(giantzombie);
}
}
