/*
 * Chooses which hardened leather texture sheet to draw for an armor piece, based on that piece's
 * armor type.
 */
package com.welnelia.kaascropmod.material.armor.material;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HardenedLeatherArmorMaterial extends ItemArmor {

    public HardenedLeatherArmorMaterial(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // field_77881_a is the inherited armor type that the super constructor stores; type 2 gets
        // the layer 2 sheet and every other type gets layer 1.
        if(this.field_77881_a == 2){
            return "kaas_crop:textures/models/armor/hardened_leather_layer_2.png";
        }else return "kaas_crop:textures/models/armor/hardened_leather_layer_1.png";
    }
}
