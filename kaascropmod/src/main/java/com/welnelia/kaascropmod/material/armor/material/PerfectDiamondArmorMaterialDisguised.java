/*
 * Uses the same disguise texture paths as NetherArmorMatDisguised, so the two armors are drawn
 * alike.
 */
package com.welnelia.kaascropmod.material.armor.material;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PerfectDiamondArmorMaterialDisguised extends ItemArmor {
    public PerfectDiamondArmorMaterialDisguised(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // As in the other armor classes, type 2 maps to layer 2 and any other type maps to layer
        // 1.
        if(this.field_77881_a == 2){
            return "kaas_crop:textures/models/armor/disguise_layer_2.png";
        }else return "kaas_crop:textures/models/armor/disguise_layer_1.png";
    }

}
