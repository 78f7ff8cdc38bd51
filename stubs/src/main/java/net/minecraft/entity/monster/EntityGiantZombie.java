// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGiantZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Health stays 20, not vanilla's 100.
 */
public class EntityGiantZombie extends EntityMob
{
    public EntityGiantZombie(World world)
    {
        super(world);
    }
}
