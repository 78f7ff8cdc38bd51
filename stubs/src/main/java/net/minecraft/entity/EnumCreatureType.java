// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType: monsters and passive creatures, by the class they share.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType
{
    monster(IMob.class),
    creature(EntityAnimal.class);

    public final Class creatureClass;

    EnumCreatureType(Class creatureClass)
    {
        this.creatureClass = creatureClass;
    }
}
