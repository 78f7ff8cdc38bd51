/*
 * Defines two tool materials, then creates and registers three tools. The materials are built when
 * the class loads, so they already exist when register builds the items. register must run before
 * the pickaxe and sword fields are read, since those fields stay null until it does.
 */
package com.welnelia.kaascropmod.material.tools;

import com.welnelia.kaascropmod.material.tools.material.linicumtools.LinicumSword;
import com.welnelia.kaascropmod.material.tools.material.nethertools.NetherSkullPickaxe;
import com.welnelia.kaascropmod.material.tools.material.nethertools.NetherSkullSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class KaasTools {

    /**
     * Arguments in order: name, harvest level, uses, mining speed, extra damage, enchantability.
     * Here that is harvest 4, 16400 uses, speed 12, damage 4 and enchantability 22.
     */
    public static final Item.ToolMaterial netherSkullMaterial = EnumHelper.addToolMaterial("netherSkullMaterial", 4, 16400, 12.0F, 4.0F, 22);
    /**
     * Linicum beats the skull material on harvest level, speed and damage, but has lower
     * enchantability.
     */
    public static final Item.ToolMaterial linicumMaterial = EnumHelper.addToolMaterial("linicumMaterial", 5, 16400, 14.0F, 5.0F, 15);
    public static Item nether_skull_axe;
    public static Item nether_skull_pickaxe;
    public static Item nether_skull_sword;
    public static Item nether_skull_hoe;
    public static Item nether_skull_shovel;
    public static Item linicum_sword;

    public static void register() {

        // Each chained setter returns the item, so the tab, the kaas_crop texture name and the
        // unlocalized name are all in place before GameRegistry.registerItem runs.
        nether_skull_pickaxe = new NetherSkullPickaxe(netherSkullMaterial).func_77637_a(CreativeTabs.field_78040_i).func_111206_d("kaas_crop:nether_skull_pickaxe").func_77655_b("nether_skull_pickaxe");
        nether_skull_sword = new NetherSkullSword(netherSkullMaterial).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("kaas_crop:nether_skull_sword").func_77655_b("nether_skull_sword");
        linicum_sword = new LinicumSword(linicumMaterial).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("kaas_crop:linicum_sword").func_77655_b("linicum_sword");
        GameRegistry.registerItem(nether_skull_pickaxe, "nether_skull_pickaxe");
        GameRegistry.registerItem(nether_skull_sword, "nether_skull_sword");
        GameRegistry.registerItem(linicum_sword, "linicum_sword");
    }
}
