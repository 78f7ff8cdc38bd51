/*
 * Defines three custom armor materials and builds 28 armor pieces, four per set across seven sets,
 * then registers each of them with GameRegistry. The materials are static finals, so EnumHelper
 * adds them when the class is first loaded, before register runs. register then creates every
 * piece and stores it in a static field, and registers the fields in a separate pass at the end.
 * Two leather sets reuse the vanilla CHAIN and GOLD materials instead of a custom one. Every piece
 * goes in the same creative tab, and each disguised set shares its material with the matching
 * normal set.
 */
package com.welnelia.kaascropmod.material.armor;

import com.welnelia.kaascropmod.material.armor.material.HardenedLeatherArmorMaterial;
import com.welnelia.kaascropmod.material.armor.material.LinicumArmorMaterial;
import com.welnelia.kaascropmod.material.armor.material.NetherArmorMat;
import com.welnelia.kaascropmod.material.armor.material.NetherArmorMatDisguised;
import com.welnelia.kaascropmod.material.armor.material.PerfectDiamondArmorMaterial;
import com.welnelia.kaascropmod.material.armor.material.PerfectDiamondArmorMaterialDisguised;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class KaasArmorOne 
{
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, per-slot reduction values in
     * helmet, chest, legs, boots order, and an enchantability. A full set here gives 7 + 18 + 12 +
     * 7 = 44 points of reduction. The name "skullArmorMaterial" does not match the field name; it
     * is only the string passed to the enum helper.
     */
    public static final ItemArmor.ArmorMaterial netherskullMaterial = EnumHelper.addArmorMaterial("skullArmorMaterial", 16400, new int[]{7, 18, 12, 7}, 25);
    /**
     * Uses the same numbers as netherskullMaterial but is added as a separate enum constant under
     * its own name, so the two materials are distinct values even though their stats are equal.
     */
    public static final ItemArmor.ArmorMaterial linicumMaterial = EnumHelper.addArmorMaterial("linicumMaterial", 16400, new int[]{7, 18, 12, 7}, 25);
    /**
     * Its durability factor is a quarter of the two materials above (4100 × 4 = 16400) and its
     * enchantability is lower at 10. A full set sums to 5 + 12 + 8 + 5 = 30.
     */
    public static final ItemArmor.ArmorMaterial perfectDiamondMaterial = EnumHelper.addArmorMaterial("perfectDiamondMaterial", 4100, new int[]{5, 12, 8, 5}, 10);
	/**
	 * All 28 fields stay null until register runs; each is assigned once there and then
	 * registered.
	 */
	public static Item netherskullHelmet, netherskullChest, netherskullLeggings, netherskullBoots,
	hardenedleatherHelmet, hardenedleatherChest, hardenedleatherLeggings, hardenedleatherBoots,
	polishedleatherHelmet, polishedleatherChest, polishedleatherLeggings, polishedleatherBoots,
	netherskullHelmetDisguised, netherskullChestDisguised, netherskullLeggingsDisguised, netherskullBootsDisguised,
	perfectDiamondHelmet, perfectDiamondChest, perfectDiamondLeggings, perfectDiamondBoots,
	perfectDiamondHelmetDisguised, perfectDiamondChestDisguised, perfectDiamondLeggingsDisguised, perfectDiamondBootsDisguised,
	linicumHelmet, linicumChest, linicumLeggings, linicumBoots;
	
    /*0 = helm
     * 1 = chest
     * 2 = legs
     * 3 = boots
     *  * */
	public static void register()
    {
        // Every piece follows the same pattern: it is constructed with a material, 0 and the slot
        // number from the comment above, then configured by chained calls that each return the
        // item. The func_77655_b names and the registry names used further down are separate
        // strings. They match for "netherskullHelmet" but differ for "perfect_diamond_helmet"
        // against "perfectDiamondHelmet", so a rename has to be applied to each string
        // deliberately.
        netherskullHelmet = (new NetherArmorMat(netherskullMaterial, 0, 0)).func_77655_b("netherskullHelmet").func_111206_d("kaas_crop:nether_skull_helmet").func_77637_a(CreativeTabs.field_78037_j);
        netherskullChest = (new NetherArmorMat(netherskullMaterial, 0, 1)).func_77655_b("netherskullChest").func_111206_d("kaas_crop:nether_skull_chestplate").func_77637_a(CreativeTabs.field_78037_j);
        netherskullLeggings = (new NetherArmorMat(netherskullMaterial, 0, 2)).func_77655_b("netherskullLeggings").func_111206_d("kaas_crop:nether_skull_leggings").func_77637_a(CreativeTabs.field_78037_j);
        netherskullBoots = (new NetherArmorMat(netherskullMaterial, 0, 3)).func_77655_b("netherskullBoots").func_111206_d("kaas_crop:nether_skull_boots").func_77637_a(CreativeTabs.field_78037_j);
        // Hardened leather uses the vanilla CHAIN material, so its stats come from that enum
        // rather than from a material defined in this class. The class it is built with is shared
        // with the polished set.
        hardenedleatherHelmet = (new HardenedLeatherArmorMaterial(ItemArmor.ArmorMaterial.CHAIN, 0, 0)).func_77655_b("hardened_helmet").func_111206_d("kaas_crop:hardened_helmet").func_77637_a(CreativeTabs.field_78037_j);
        hardenedleatherChest = (new HardenedLeatherArmorMaterial(ItemArmor.ArmorMaterial.CHAIN, 0, 1)).func_77655_b("hardened_chest").func_111206_d("kaas_crop:hardened_chest").func_77637_a(CreativeTabs.field_78037_j);
        hardenedleatherLeggings = (new HardenedLeatherArmorMaterial(ItemArmor.ArmorMaterial.CHAIN, 0, 2)).func_77655_b("hardened_leggings").func_111206_d("kaas_crop:hardened_leggings").func_77637_a(CreativeTabs.field_78037_j);
        hardenedleatherBoots = (new HardenedLeatherArmorMaterial(ItemArmor.ArmorMaterial.CHAIN, 0, 3)).func_77655_b("hardened_boots").func_111206_d("kaas_crop:hardened_boots").func_77637_a(CreativeTabs.field_78037_j);
        // Polished leather uses the same HardenedLeatherArmorMaterial class with the vanilla GOLD
        // material, so the two sets differ only by material and names.
        polishedleatherHelmet = (new HardenedLeatherArmorMaterial(ItemArmor.ArmorMaterial.GOLD, 0, 0)).func_77655_b("polished_helmet").func_111206_d("kaas_crop:polished_helmet").func_77637_a(CreativeTabs.field_78037_j);
        polishedleatherChest = (new HardenedLeatherArmorMaterial(ItemArmor.ArmorMaterial.GOLD, 0, 1)).func_77655_b("polished_chest").func_111206_d("kaas_crop:polished_chest").func_77637_a(CreativeTabs.field_78037_j);
        polishedleatherLeggings = (new HardenedLeatherArmorMaterial(ItemArmor.ArmorMaterial.GOLD, 0, 2)).func_77655_b("polished_leggings").func_111206_d("kaas_crop:polished_leggings").func_77637_a(CreativeTabs.field_78037_j);
        polishedleatherBoots = (new HardenedLeatherArmorMaterial(ItemArmor.ArmorMaterial.GOLD, 0, 3)).func_77655_b("polished_boots").func_111206_d("kaas_crop:polished_boots").func_77637_a(CreativeTabs.field_78037_j);
        // The disguised nether set reuses netherskullMaterial, so any change to that material
        // changes both sets alike; only the class and the names differ.
        netherskullHelmetDisguised = (new NetherArmorMatDisguised(netherskullMaterial, 0, 0)).func_77655_b("netherskullHelmetDisguised").func_111206_d("kaas_crop:nether_skull_helmet_disguised").func_77637_a(CreativeTabs.field_78037_j);
        netherskullChestDisguised = (new NetherArmorMatDisguised(netherskullMaterial, 0, 1)).func_77655_b("netherskullChestDisguised").func_111206_d("kaas_crop:nether_skull_chestplate_disguised").func_77637_a(CreativeTabs.field_78037_j);
        netherskullLeggingsDisguised = (new NetherArmorMatDisguised(netherskullMaterial, 0, 2)).func_77655_b("netherskullLeggingsDisguised").func_111206_d("kaas_crop:nether_skull_leggings_disguised").func_77637_a(CreativeTabs.field_78037_j);
        netherskullBootsDisguised = (new NetherArmorMatDisguised(netherskullMaterial, 0, 3)).func_77655_b("netherskullBootsDisguised").func_111206_d("kaas_crop:nether_skull_boots_disguised").func_77637_a(CreativeTabs.field_78037_j);
        // The perfect diamond set and its disguised set below both take perfectDiamondMaterial,
        // with its 30-point full-set reduction.
        perfectDiamondHelmet = (new PerfectDiamondArmorMaterial(perfectDiamondMaterial, 0, 0)).func_77655_b("perfect_diamond_helmet").func_111206_d("kaas_crop:perfect_diamond_helmet").func_77637_a(CreativeTabs.field_78037_j);
        perfectDiamondChest = (new PerfectDiamondArmorMaterial(perfectDiamondMaterial, 0, 1)).func_77655_b("perfect_diamond_chestplate").func_111206_d("kaas_crop:perfect_diamond_chestplate").func_77637_a(CreativeTabs.field_78037_j);
        perfectDiamondLeggings = (new PerfectDiamondArmorMaterial(perfectDiamondMaterial, 0, 2)).func_77655_b("perfect_diamond_leggings").func_111206_d("kaas_crop:perfect_diamond_leggings").func_77637_a(CreativeTabs.field_78037_j);
        perfectDiamondBoots = (new PerfectDiamondArmorMaterial(perfectDiamondMaterial, 0, 3)).func_77655_b("perfect_diamond_boots").func_111206_d("kaas_crop:perfect_diamond_boots").func_77637_a(CreativeTabs.field_78037_j);
        perfectDiamondHelmetDisguised = (new PerfectDiamondArmorMaterialDisguised(perfectDiamondMaterial, 0, 0)).func_77655_b("perfect_diamond_helmet_disguised").func_111206_d("kaas_crop:perfect_diamond_helmet_disguised").func_77637_a(CreativeTabs.field_78037_j);
        perfectDiamondChestDisguised = (new PerfectDiamondArmorMaterialDisguised(perfectDiamondMaterial, 0, 1)).func_77655_b("perfect_diamond_chestplate_disguised").func_111206_d("kaas_crop:perfect_diamond_chestplate_disguised").func_77637_a(CreativeTabs.field_78037_j);
        perfectDiamondLeggingsDisguised = (new PerfectDiamondArmorMaterialDisguised(perfectDiamondMaterial, 0, 2)).func_77655_b("perfect_diamond_leggings_disguised").func_111206_d("kaas_crop:perfect_diamond_leggings_disguised").func_77637_a(CreativeTabs.field_78037_j);
        perfectDiamondBootsDisguised = (new PerfectDiamondArmorMaterialDisguised(perfectDiamondMaterial, 0, 3)).func_77655_b("perfect_diamond_boots_disguised").func_111206_d("kaas_crop:perfect_diamond_boots_disguised").func_77637_a(CreativeTabs.field_78037_j);
        // Linicum takes linicumMaterial, which has the same stats as the nether skull set, and its
        // func_77655_b names match its registry names.
        linicumHelmet = (new LinicumArmorMaterial(linicumMaterial, 0, 0)).func_77655_b("linicum_helmet").func_111206_d("kaas_crop:linicum_helmet").func_77637_a(CreativeTabs.field_78037_j);
        linicumChest = (new LinicumArmorMaterial(linicumMaterial, 0, 1)).func_77655_b("linicum_chestplate").func_111206_d("kaas_crop:linicum_chestplate").func_77637_a(CreativeTabs.field_78037_j);
        linicumLeggings = (new LinicumArmorMaterial(linicumMaterial, 0, 2)).func_77655_b("linicum_leggings").func_111206_d("kaas_crop:linicum_leggings").func_77637_a(CreativeTabs.field_78037_j);
        linicumBoots = (new LinicumArmorMaterial(linicumMaterial, 0, 3)).func_77655_b("linicum_boots").func_111206_d("kaas_crop:linicum_boots").func_77637_a(CreativeTabs.field_78037_j);
     
		// Registration runs only after all 28 pieces exist, and its order differs from creation
		// order; each field appears exactly once, four per set.
		GameRegistry.registerItem(linicumHelmet, "linicum_helmet");
		GameRegistry.registerItem(linicumChest, "linicum_chestplate");
		GameRegistry.registerItem(linicumLeggings, "linicum_leggings");
		GameRegistry.registerItem(linicumBoots, "linicum_boots");
		
        GameRegistry.registerItem(netherskullHelmet, "netherskullHelmet");
        GameRegistry.registerItem(netherskullChest, "netherskullChest");
        GameRegistry.registerItem(netherskullLeggings, "netherskullLeggings");
        GameRegistry.registerItem(netherskullBoots, "netherskullBoots");
        
        // The disguised sets are registered under their own names, separate from the normal sets
        // that share their material.
        GameRegistry.registerItem(netherskullHelmetDisguised, "netherskullHelmetDisguised");
        GameRegistry.registerItem(netherskullChestDisguised, "netherskullChestDisguised");
        GameRegistry.registerItem(netherskullLeggingsDisguised, "netherskullLeggingsDisguised");
        GameRegistry.registerItem(netherskullBootsDisguised, "netherskullBootsDisguised");
        
        GameRegistry.registerItem(perfectDiamondHelmet, "perfectDiamondHelmet");
        GameRegistry.registerItem(perfectDiamondChest, "perfectDiamondChest");
        GameRegistry.registerItem(perfectDiamondLeggings, "perfectDiamondLeggings");
        GameRegistry.registerItem(perfectDiamondBoots, "perfectDiamondBoots");
        
        GameRegistry.registerItem(perfectDiamondHelmetDisguised, "perfectDiamondHelmetDisguised");
        GameRegistry.registerItem(perfectDiamondChestDisguised, "perfectDiamondChestDisguised");
        GameRegistry.registerItem(perfectDiamondLeggingsDisguised, "perfectDiamondLeggingsDisguised");
        GameRegistry.registerItem(perfectDiamondBootsDisguised, "perfectDiamondBootsDisguised");
        
        // For both leather sets, boots are registered first and helmets last, the reverse of the
        // slot order used when they were created.
        GameRegistry.registerItem(hardenedleatherBoots, "hardenedleatherBoots");
        GameRegistry.registerItem(hardenedleatherChest, "hardenedleatherChest");
        GameRegistry.registerItem(hardenedleatherLeggings, "hardenedleatherLeggings");
        GameRegistry.registerItem(hardenedleatherHelmet, "hardenedleatherHelmet");
        // The polished set is registered under "polishedleather..." names, unlike its
        // "polished_..." func_77655_b names.
        GameRegistry.registerItem(polishedleatherBoots, "polishedleatherBoots");
        GameRegistry.registerItem(polishedleatherChest, "polishedleatherChest");
        GameRegistry.registerItem(polishedleatherLeggings, "polishedleatherLeggings");
        GameRegistry.registerItem(polishedleatherHelmet, "polishedleatherHelmet");
        
    }

}
