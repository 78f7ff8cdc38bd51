/*
 * Gives perfect diamond armor its own texture sheets, picking layer 2 or layer 1 from the
 * inherited armor type.
 */
package com.welnelia.kaascropmod.material.armor.material;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PerfectDiamondArmorMaterial extends ItemArmor {
    public PerfectDiamondArmorMaterial(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only type 2 returns the layer 2 path; every other armor type falls through to the layer
        // 1 sheet.
        if(this.field_77881_a == 2){
            return "kaas_crop:textures/models/armor/perfect_diamond_layer_2.png";
        }else return "kaas_crop:textures/models/armor/perfect_diamond_layer_1.png";
    }
}
