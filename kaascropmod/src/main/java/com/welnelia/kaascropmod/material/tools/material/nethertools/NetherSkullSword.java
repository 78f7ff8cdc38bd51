/*
 * A sword on the nether skull material that gives its holder the effect with id 16 while its own
 * stack is the held item. Each hit puts an effect on the target. If the target is undead, the
 * attacker gets a weaker copy of that effect and a chat message.
 */
package com.welnelia.kaascropmod.material.tools.material.nethertools;

import com.welnelia.kaascropmod.material.tools.KaasTools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class NetherSkullSword extends ItemSword
{
    /**
     * One field is shared by all swords and rebuilt on every func_77663_a call, so it only keeps
     * the most recent effect.
     */
    public static PotionEffect netherEffect;

    public NetherSkullSword (Item.ToolMaterial material)
    {
        // Whatever material is passed, KaasTools.netherSkullMaterial is used.
        super(KaasTools.netherSkullMaterial);
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isCurrentItem)
    {

    	super.func_77663_a(itemStack, world, entity, slot, isCurrentItem);
		// The effect is built from id 16 and lasts 100 ticks, five seconds, at amplifier 0.
		netherEffect = new PotionEffect(16, 100, 0, true);
		EntityPlayer player = (EntityPlayer) entity;
		
		ItemStack getHeld = player.field_71071_by.func_70448_g();
		
		// Reference equality means only this very stack in hand triggers the effect, not an
		// identical copy.
		if(getHeld != null && getHeld == itemStack)
		{
			player.func_70690_d(netherEffect);
		}

    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase mob, EntityLivingBase player)
    {
    	// Lasts 20 ticks at amplifier 1; the undead branch gives the attacker amplifier 0 instead.
    	mob.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20, 1));

        // Hitting an undead target also hurts the wielder
        if(mob.func_70662_br())
        {
        	player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20, 0));
        	EntityPlayer wielder = (EntityPlayer) player;
        	// Sends a translation key, so the shown text comes from the language entries for that
        	// key.
        	wielder.func_146105_b(new ChatComponentTranslation("event.nether_skull_sword.punish.text"));


}
        return super.func_77644_a(itemStack, mob, player);
    }
}
