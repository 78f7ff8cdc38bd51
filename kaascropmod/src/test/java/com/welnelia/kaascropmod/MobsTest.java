/*
 * Checks the mod's spawn-list additions by scanning biome lists for an entity class, and its drop
 * handling by posting LivingDropsEvent on the Forge bus and reading the list that handlers fill.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import com.welnelia.kaascropmod.items.food.ItemCropFood;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

public class MobsTest {
	static { LoadedMod.load(); }

	/**
	 * Compares classes by identity, so an entry for a subclass would not count.
	 */
	private static boolean spawns(BiomeGenBase biome, EnumCreatureType type, Class<?> entity) {
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) if (entry.entityClass == entity) return true;
		return false;
	}

	@Test
	public void blazesAndMagmaCubesSpawnInDesertAndGiantsInExtremeHills() {
		assertTrue(spawns(BiomeGenBase.field_76769_d, EnumCreatureType.monster, EntityBlaze.class));
		assertTrue(spawns(BiomeGenBase.field_76769_d, EnumCreatureType.monster, EntityMagmaCube.class));
		assertTrue(spawns(BiomeGenBase.field_76770_e, EnumCreatureType.creature, EntityGiantZombie.class));
	}

	@Test
	public void aCowDropsOneStomachAndABlazeNothing() {
		World world = new World(0);
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		// The cow must yield exactly one stack of one cow_stomach.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityCow(world), drops));
		assertEquals(1, drops.size());
		assertSame(ItemCropFood.cow_stomach, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().field_77994_a);
		// Cleared so the blaze case sees only its own drops, which must be none.
		drops.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityBlaze(world), drops));
		assertTrue(drops.isEmpty());
	}
}
