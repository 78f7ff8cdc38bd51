/*
 * Defines a trap block whose material is chosen by the caller; its only behaviour is a fixed tick
 * rate.
 */
package com.welnelia.kaascropmod.blocks.traps;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFireBallTrap extends Block {

	/**
	 * Protected, so only subclasses or this package can construct it.
	 */
	protected BlockFireBallTrap(Material materialDefence) {
		super(materialDefence);
	}
	
    /**
     * How many world ticks before ticking
     */
    public int func_149738_a(World world) {
        return 4;
    }
}
