/*
 * Gives this armor the shared disguise texture sheets, choosing layer 2 or layer 1 from the armor
 * type.
 */
package com.welnelia.kaascropmod.material.armor.material;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class NetherArmorMatDisguised extends ItemArmor {

    public NetherArmorMatDisguised(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Armor type 2 gets the layer 2 disguise sheet; any other type falls through to layer 1.
        if(this.field_77881_a == 2){
            return "kaas_crop:textures/models/armor/disguise_layer_2.png";
        }else return "kaas_crop:textures/models/armor/disguise_layer_1.png";
    }

}
