/*
 * A sword that gives its holder an effect and, on each hit, slows the target and then heals or
 * punishes the attacker depending on the target.
 */
package com.welnelia.kaascropmod.material.tools.material.linicumtools;

import com.welnelia.kaascropmod.material.tools.KaasTools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class LinicumSword extends ItemSword {
    public static PotionEffect linicumEffect;

    public LinicumSword(Item.ToolMaterial material) {
        super(KaasTools.linicumMaterial);
    }

    /**
     * Runs each tick for every stack in the inventory. The effect is applied only when the
     * selected stack is this exact object (compared by reference), so a copy in another slot adds
     * nothing. The 100-tick effect is renewed as long as the sword is held.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
        super.func_77663_a(stack, world, entity, slot, isCurrentItem);
        linicumEffect = new PotionEffect(1, 100, 0, true);
        EntityPlayer player = (EntityPlayer)entity;
        ItemStack getHeld = player.field_71071_by.func_70448_g();
        if(getHeld != null&&getHeld == stack) {
            player.func_70690_d(linicumEffect);
        }

    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Slowness amplifier 1 is level II, lasting 80 ticks (four seconds).
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 80, 1));
        // Undead targets give the attacker instant health; the creature check is reached only for
        // targets that are not undead.
        if(target.func_70662_br()) {
            attacker.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 0));
        }else if (target.isCreatureType(EnumCreatureType.creature, false)){
            // Hitting a passive creature burns the attacker
            attacker.func_70015_d(2);
            EntityPlayer player = (EntityPlayer) attacker;
            player.func_146105_b(new ChatComponentTranslation("event.linicum_sword.punish.text"));
        }

        // Returns the result of the normal sword hit handling, which runs after the effects above.
        return super.func_77644_a(stack, target, attacker);
    }
}
