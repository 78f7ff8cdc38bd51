package com.welnelia.kaascropmod.enchantments;

import com.welnelia.kaascropmod.enchantments.armor.EnchantmentMyceliumAura;
import com.welnelia.kaascropmod.enchantments.armor.EnchantmentUndeadAffinity;

public class KaasEnchantments {
	public static void addRegister () {
		new EnchantmentUndeadAffinity(200, 4);
		new EnchantmentMyceliumAura(201, 4);
	}
}
