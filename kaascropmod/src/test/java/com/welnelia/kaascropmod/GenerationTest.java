/*
 * Fills chunks with chosen blocks, runs the registered generators through
 * GameRegistry.generateWorld and checks what each mod block replaced and at which heights.
 * Recording overrides func_147465_d so that, once filled is set, each placement notes the block it
 * overwrote and widens a y range for the placed block. populate sets that flag only after filling,
 * so the fill itself goes unrecorded.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class GenerationTest {
	static { LoadedMod.load(); }

	/** A world that notes, for each block placed after it is filled, what it replaced and its lowest and highest y. */
	static class Recording extends World {
		final Map<Block, Set<Block>> replaced = new HashMap<Block, Set<Block>>();
		/**
		 * Index 0 holds the lowest y and index 1 the highest, both seeded with the first
		 * placement's y.
		 */
		final Map<Block, int[]> heights = new HashMap<Block, int[]>();
		boolean filled;

		Recording(int dimension) { super(dimension); }

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			if (filled) {
				if (!replaced.containsKey(block)) {
					replaced.put(block, new HashSet<Block>());
					heights.put(block, new int[] {y, y});
				}
				// Read before the super call overwrites the spot, so the set holds what was
				// replaced.
				replaced.get(block).add(func_147439_a(x, y, z));
				int[] h = heights.get(block);
				h[0] = Math.min(h[0], y);
				h[1] = Math.max(h[1], y);
			}
			return super.func_147465_d(x, y, z, block, meta, flags);
		}

		/** Fills chunks (0, 0) and (1, 0) up to maxY, the first block in 12 of each 16 x, the others split along z, and populates them. */
		Recording populate(int maxY, Block... fill) {
			// With four fill blocks, x % 16 from 0 to 11 takes fill[0] and the rest take 1 + z * 3
			// / 16, so z 0 to 5 gives 1, z 6 to 10 gives 2 and z 11 to 15 gives 3; with a single
			// fill block the min keeps the index at 0.
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y <= maxY; y++)
						func_147449_b(x, y, z, x % 16 < 12 ? fill[0] : fill[Math.min(fill.length - 1, 1 + z * (fill.length - 1) / 16)]);
			filled = true;
			GameRegistry.generateWorld(0, 0, this, null, null);
			GameRegistry.generateWorld(1, 0, this, null, null);
			return this;
		}

		/** The block appeared, only in the given blocks and within y low to high. */
		void assertPlaced(Block block, int low, int high, Block... targets) {
			assertNotNull(block.unlocalizedName + " placed", replaced.get(block));
			// The two sets must be equal, so a single placement over any block outside targets
			// fails.
			assertEquals(block.unlocalizedName, new HashSet<Block>(Arrays.asList(targets)), replaced.get(block));
			int[] h = heights.get(block);
			assertTrue(block.unlocalizedName + " from y " + h[0] + " to " + h[1], h[0] >= low && h[1] <= high);
		}
	}

	@Test
	public void overworldChunkGetsOresInTheirBandsAndTargets() {
		Recording w = new Recording(0).populate(130, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150354_m);
		// A vein starts at y in [min, max) and spreads by 1 + size / 8.
		w.assertPlaced(QuantitizeBlocks.copper_ore, 30, 129, Blocks.field_150348_b);
		w.assertPlaced(QuantitizeBlocks.salt_block, 0, 129, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150354_m);
		w.assertPlaced(QuantitizeBlocks.deepslate, 0, 38, Blocks.field_150348_b);
		// These must only replace deepslate, so they can only land where deepslate was already
		// placed.
		for (Block ore : new Block[] {QuantitizeBlocks.deepslate_copper_ore, QuantitizeBlocks.deepslate_iron_ore,
				QuantitizeBlocks.deepslate_gold_ore, QuantitizeBlocks.deepslate_bauxite_ore})
			w.assertPlaced(ore, 0, 33, QuantitizeBlocks.deepslate);
		w.assertPlaced(QuantitizeBlocks.pressurized_stone_block, 0, 36, Blocks.field_150348_b);
		w.assertPlaced(QuantitizeBlocks.lead_ore, 0, 32, QuantitizeBlocks.pressurized_stone_block);
		// A second world filled only to y 4; no recorded placement in it may have replaced its
		// first fill block.
		for (Set<Block> targets : new Recording(0).populate(4, Blocks.field_150357_h, Blocks.field_150348_b).replaced.values())
			assertFalse(targets.contains(Blocks.field_150357_h));
	}

	@Test
	public void netherChunkGetsLeadOreOnlyInNetherrack() {
		Recording w = new Recording(-1).populate(127, Blocks.field_150424_aL, Blocks.field_150348_b);
		w.assertPlaced(QuantitizeBlocks.lead_ore, 0, 49, Blocks.field_150424_aL);
	}

	@Test
	public void endChunkGetsLeadOreInEndStoneAndDimensionTwoGetsNothing() {
		new Recording(1).populate(60, Blocks.field_150377_bs, Blocks.field_150348_b)
				.assertPlaced(QuantitizeBlocks.lead_ore, 0, 49, Blocks.field_150377_bs);
		// Dimension 2, filled just as dimension 1 was, must record no placement at all.
		assertTrue(new Recording(2).populate(60, Blocks.field_150377_bs, Blocks.field_150348_b).replaced.isEmpty());
	}
}
