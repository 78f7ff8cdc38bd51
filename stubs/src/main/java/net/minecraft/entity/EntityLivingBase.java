// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: health and potion effects; instant health and harm act at once (swapped for the undead).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /** getHealth */
    public float func_110143_aJ() { return health; }
    /** getMaxHealth */
    public float func_110138_aP() { return 20.0F; }

    /** setHealth */
    public void func_70606_j(float value)
    {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    /** heal */
    public void func_70691_i(float amount)
    {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    /** isEntityUndead */
    public boolean func_70662_br() { return false; }

    /** addPotionEffect: a longer or stronger effect replaces the one active. */
    public void func_70690_d(PotionEffect effect)
    {
        int id = effect.func_76456_a();
        if (id == Potion.field_76432_h.field_76415_H || id == Potion.field_76433_i.field_76415_H)
        {
            if ((id == Potion.field_76432_h.field_76415_H) != func_70662_br()) func_70691_i(4 << effect.func_76458_c());
            else func_70606_j(health - (6 << effect.func_76458_c()));
            return;
        }
        PotionEffect active = activePotions.get(id);
        if (active == null || effect.func_76458_c() > active.func_76458_c() || effect.func_76459_b() > active.func_76459_b())
        {
            activePotions.put(id, effect);
        }
    }

    /** isPotionActive */
    public boolean func_82165_m(int id)
    {
        return activePotions.containsKey(id);
    }
}
