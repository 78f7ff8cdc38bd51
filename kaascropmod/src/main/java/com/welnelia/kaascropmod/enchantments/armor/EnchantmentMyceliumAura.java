package com.welnelia.kaascropmod.enchantments.armor;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentMyceliumAura extends Enchantment {

	public EnchantmentMyceliumAura(int id, int weight) {
		super(id, weight, EnumEnchantmentType.armor);
		this.func_77322_b("myceliumaura");
	}
	
	   public int func_77321_a(int level)
	    {
	        return 10;
	    }

	    /**
	     * Returns the maximum value of enchantability for the enchantment level passed.
	     */
	    public int func_77317_b(int level)
	    {
	        return super.func_77321_a(level) + 50;
	    }

	    /**
	     * Returns the maximum level that the enchantment can have.
	     */
	    public int func_77325_b()
	    {
	        return 1;
	    }

	    /**
	     * Determines if the enchantment passed can be applied together with this
	     * enchantment.
	     */
	    public boolean func_77326_a(Enchantment other)
	    {
	        return super.func_77326_a(other) && other.field_77352_x != field_77347_r.field_77352_x;
	    }

}
