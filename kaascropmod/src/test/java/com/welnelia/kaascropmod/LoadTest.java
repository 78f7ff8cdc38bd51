/*
 * Reflects over the public static fields of the mod's holder classes, checks that each Block and
 * Item is in GameRegistry's maps, then that the maps hold nothing more. It also looks up a few
 * names under kaas_crop and checks that the only world generator is the mod's ore generator.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;
import com.welnelia.kaascropmod.generative.ore.KaasOverwoldOreGen;
import com.welnelia.kaascropmod.items.QuantitizeBlueprint;
import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.items.QuantitizeNoted;
import com.welnelia.kaascropmod.items.food.ItemCropFood;
import com.welnelia.kaascropmod.material.armor.KaasArmorOne;
import com.welnelia.kaascropmod.material.tools.KaasTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadTest {
	static { LoadedMod.load(); }

	@Test
	public void loadingRegistersEveryCreatedBlockAndItemAndTheWorldGenerator() throws Exception {
		int blocks = 0, items = 0;
		for (Class<?> holder : new Class<?>[] {QuantitizeBlocks.class, QuantitizeItems.class, QuantitizeNoted.class,
				ItemCropFood.class, QuantitizeBlueprint.class, KaasArmorOne.class, KaasTools.class}) {
			for (Field field : holder.getFields()) {
				// Instance fields give null here and fall through, as does any value that is
				// neither a Block nor an Item.
				Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
				if (value instanceof Block) {
					assertTrue(field.getName(), GameRegistry.blockRegistry.containsValue(value));
					assertTrue(field.getName(), GameRegistry.itemRegistry.containsValue(Item.func_150898_a((Block) value)));
					blocks++;
				} else if (value instanceof Item) {
					assertTrue(field.getName(), GameRegistry.itemRegistry.containsValue(value));
					items++;
				}
			}
		}
		assertEquals(blocks, GameRegistry.blockRegistry.size());
		// Each block also registers its item, hence blocks + items; a registration outside these
		// fields, or two fields sharing one object, breaks the equality.
		assertEquals(blocks + items, GameRegistry.itemRegistry.size());
		assertSame(QuantitizeBlocks.lead_ore, GameRegistry.findBlock("kaas_crop", "lead_ore"));
		assertSame(QuantitizeBlocks.eggplant_crop, GameRegistry.findBlock("kaas_crop", "eggplant"));
		// Registered names can differ from field names, as with eggplant_crop under eggplant and
		// blackberry under blackberrys.
		assertSame(QuantitizeItems.blackberry, GameRegistry.findItem("kaas_crop", "blackberrys"));
		assertSame(KaasArmorOne.linicumBoots, GameRegistry.findItem("kaas_crop", "linicum_boots"));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof KaasOverwoldOreGen);
	}
}
