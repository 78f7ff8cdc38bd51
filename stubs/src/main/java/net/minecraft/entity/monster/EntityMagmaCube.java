// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMagmaCube.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Vanilla's extends EntitySlime, not EntityMob.
 */
public class EntityMagmaCube extends EntityMob
{
    public EntityMagmaCube(World world)
    {
        super(world);
    }
}
