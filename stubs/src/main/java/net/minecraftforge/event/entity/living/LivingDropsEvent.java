// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.living.LivingDropsEvent: posted with what a dying creature drops.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

/**
 * Lacks Forge's damage source, looting level and cancelability.
 */
public class LivingDropsEvent extends Event
{
    public final Entity entity;
    public final EntityLivingBase entityLiving;
    public final ArrayList<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops)
    {
        this.entity = entity;
        this.entityLiving = entity;
        this.drops = drops;
    }
}
