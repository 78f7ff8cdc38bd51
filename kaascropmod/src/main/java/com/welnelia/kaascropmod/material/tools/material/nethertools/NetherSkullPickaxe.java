/*
 * A pickaxe on the nether skull tool material that applies potion effects. When func_77663_a runs
 * while its own stack is the held item, it gives the holder the effect with id 16. Each hit also
 * affects the target, and the attacker too if the target is undead.
 */
package com.welnelia.kaascropmod.material.tools.material.nethertools;

import com.welnelia.kaascropmod.material.tools.KaasTools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class NetherSkullPickaxe extends ItemPickaxe
{
    /**
     * Shared by every instance and replaced with a new effect on each call of func_77663_a, so it
     * only holds the latest one.
     */
    public static PotionEffect netherEffect;

    public NetherSkullPickaxe (Item.ToolMaterial material)
    {    
    	
        // The material argument is ignored, so every instance uses KaasTools.netherSkullMaterial.
        super(KaasTools.netherSkullMaterial);
    }
    
    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isCurrentItem)
    {

    	super.func_77663_a(itemStack, world, entity, slot, isCurrentItem);
		// Duration 100 ticks, which is five seconds, at amplifier 0; the final true is passed as
		// given.
		netherEffect = new PotionEffect(16, 100, 0, true);
		EntityPlayer player = (EntityPlayer) entity;
		
		ItemStack getHeld = player.field_71071_by.func_70448_g();
		
		// This is a reference comparison, so only this exact stack being the current item counts,
		// not an equal stack in another slot.
		if(getHeld != null && getHeld == itemStack)
		{
			player.func_70690_d(netherEffect);
		}

    }
    
    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase mob, EntityLivingBase player)
    {
    	// The target gets duration 20 at amplifier 1, one level above what the undead branch gives
    	// the attacker.
    	mob.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20, 1));

        // Hitting an undead target also hurts the wielder
        if(mob.func_70662_br())
        {
        	player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20, 0));


}
        // The super call comes after both effects are applied, and its result is returned
        // unchanged.
        return super.func_77644_a(itemStack, mob, player);
    }  
}
