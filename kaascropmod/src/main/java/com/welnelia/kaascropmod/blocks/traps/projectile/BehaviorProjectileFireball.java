/*
 * Defines an empty class with only a no-argument constructor and no state.
 */
package com.welnelia.kaascropmod.blocks.traps.projectile;

public class BehaviorProjectileFireball {
	
	public BehaviorProjectileFireball() {}
	
	
}
