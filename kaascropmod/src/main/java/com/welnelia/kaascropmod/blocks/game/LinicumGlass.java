/*
 * Glass block whose tick handler removes the ticked block, then tests 43 positions on the same
 * layer one by one and removes each that holds QuantitizeBlocks.linicum_glass. The constructor
 * sets a pickaxe harvest rule and block settings. The handler has no loops or state: the pattern
 * is written out as fixed offset pairs, grouped by x column.
 */
package com.welnelia.kaascropmod.blocks.game;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * A glass block that breaks itself, and nearby linicum glass, when it ticks.
 */

public class LinicumGlass extends Block {

	public LinicumGlass() {
		super(Material.field_151592_s);
		// Only a pickaxe tool class at harvest level 3 or higher meets this rule.
		setHarvestLevel("pickaxe", 3);
		func_149658_d("minecraft:glass");
		func_149663_c("linicum_glass");
		func_149711_c(50.0F);
		func_149675_a(true);
	}
	
	/**
	 * The game passes the world, the block position and a Random. rng goes only to the parent, so
	 * the removal pattern has no randomness.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rng) {
		// The parent tick runs before any removal, so it still sees this block in place.
		super.func_149674_a(world, x, y, z, rng);
		
		// break the linicum glass block
		world.func_147468_f(x, y, z);
		
		// find any other linicum glass nearby and destroy it aswell.
		// Checks up to 3 blocks away on the same level.

		if (world.func_147439_a(x, y, z) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x, y, z);
		}
		// The x column covers z offsets 1 to 3 on each side, positive offsets first.
		if (world.func_147439_a(x, y, z + 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x, y, z + 1);
		}
		if (world.func_147439_a(x, y, z + 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x, y, z + 2);
		}
		if (world.func_147439_a(x, y, z + 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x, y, z + 3);
		}

		if (world.func_147439_a(x, y, z - 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x, y, z - 1);
		}
		if (world.func_147439_a(x, y, z - 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x, y, z - 2);
		}
		if (world.func_147439_a(x, y, z - 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x, y, z - 3);
		}
		
		// Column x+1 runs z+1 to z+3, then z-1 to z-3. The same six offsets repeat for each column
		// out to x+3 and then x-1 to x-3, giving 36 checks beyond the x column.
		if (world.func_147439_a(x + 1, y, z + 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 1, y, z + 1);
		}
		if (world.func_147439_a(x + 1, y, z + 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 1, y, z + 2);
		}
		if (world.func_147439_a(x + 1, y, z + 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 1, y, z + 3);
		}
		
		if (world.func_147439_a(x + 1, y, z - 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 1, y, z - 1);
		}
		if (world.func_147439_a(x + 1, y, z - 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 1, y, z - 2);
		}
		if (world.func_147439_a(x + 1, y, z - 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 1, y, z - 3);
		}
		
		if (world.func_147439_a(x + 2, y, z + 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 2, y, z + 1);
		}
		if (world.func_147439_a(x + 2, y, z + 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 2, y, z + 2);
		}
		if (world.func_147439_a(x + 2, y, z + 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 2, y, z + 3);
		}
		
		if (world.func_147439_a(x + 2, y, z - 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 2, y, z - 1);
		}
		if (world.func_147439_a(x + 2, y, z - 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 2, y, z - 2);
		}
		if (world.func_147439_a(x + 2, y, z - 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 2, y, z - 3);
		}

		// x+3 is the farthest column, and z offsets stop at 3, so every checked position lies
		// within 3 blocks on each axis. Example: a tick at (10, 64, 20) can remove glass at (13,
		// 64, 23) or (7, 64, 17), but never at (14, 64, 20).
		if (world.func_147439_a(x + 3, y, z + 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 3, y, z + 1);
		}
		if (world.func_147439_a(x + 3, y, z + 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 3, y, z + 2);
		}
		if (world.func_147439_a(x + 3, y, z + 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 3, y, z + 3);
		}
		
		if (world.func_147439_a(x + 3, y, z - 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 3, y, z - 1);
		}
		if (world.func_147439_a(x + 3, y, z - 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 3, y, z - 2);
		}
		if (world.func_147439_a(x + 3, y, z - 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x + 3, y, z - 3);
		}
		
		
		// The negative columns mirror the positive ones in the same order, so any change to the
		// range must be made to both halves alike.
		if (world.func_147439_a(x - 1, y, z + 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 1, y, z + 1);
		}
		if (world.func_147439_a(x - 1, y, z + 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 1, y, z + 2);
		}
		if (world.func_147439_a(x - 1, y, z + 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 1, y, z + 3);
		}
		
		if (world.func_147439_a(x - 1, y, z - 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 1, y, z - 1);
		}
		if (world.func_147439_a(x - 1, y, z - 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 1, y, z - 2);
		}
		if (world.func_147439_a(x - 1, y, z - 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 1, y, z - 3);
		}
		
		if (world.func_147439_a(x - 2, y, z + 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 2, y, z + 1);
		}
		if (world.func_147439_a(x - 2, y, z + 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 2, y, z + 2);
		}
		if (world.func_147439_a(x - 2, y, z + 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 2, y, z + 3);
		}
		
		if (world.func_147439_a(x - 2, y, z - 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 2, y, z - 1);
		}
		if (world.func_147439_a(x - 2, y, z - 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 2, y, z - 2);
		}
		if (world.func_147439_a(x - 2, y, z - 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 2, y, z - 3);
		}

		// y is never offset, so glass above or below is never tested. This method does not call
		// itself for the blocks it removes, so one tick clears at most this one square around the
		// ticked block.
		if (world.func_147439_a(x - 3, y, z + 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 3, y, z + 1);
		}
		if (world.func_147439_a(x - 3, y, z + 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 3, y, z + 2);
		}
		if (world.func_147439_a(x - 3, y, z + 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 3, y, z + 3);
		}
		
		if (world.func_147439_a(x - 3, y, z - 1) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 3, y, z - 1);
		}
		if (world.func_147439_a(x - 3, y, z - 2) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 3, y, z - 2);
		}
		if (world.func_147439_a(x - 3, y, z - 3) == QuantitizeBlocks.linicum_glass) {
			world.func_147468_f(x - 3, y, z - 3);
		}
		
		
	}
	
}
