/*
 * Creates both armor enchantments and keeps them in shared static fields.
 */
package com.welnelia.kaascropmod.enchantments;

import com.welnelia.kaascropmod.enchantments.armor.EnchantmentMyceliumAura;
import com.welnelia.kaascropmod.enchantments.armor.EnchantmentUndeadAffinity;

import net.minecraft.enchantment.Enchantment;

public class KaasEnchantments {
	public static Enchantment undeadAffinity, myceliumAura;

	/**
	 * Must run before either field is read, because both stay null until then.
	 */
	public static void addRegister () {
		undeadAffinity = new EnchantmentUndeadAffinity(200, 4);
		myceliumAura = new EnchantmentMyceliumAura(201, 4);
	}
}
