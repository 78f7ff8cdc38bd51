/*
 * Builds linicum glass under the wearer while the armor is worn. onArmorTick hands each tick to
 * the static useEnchant, which works only on the server. It floors the player's position to block
 * coordinates and fills the block under the feet if that block is air. Only in that case does it
 * spread glass along four lines of blocks. Any block that is not air is left as it is.
 */
package com.welnelia.kaascropmod.material.armor.material;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;


import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LinicumArmorMaterial extends ItemArmor {
    public LinicumArmorMaterial(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if(this.field_77881_a == 2){
            return "kaas_crop:textures/models/armor/linicum_layer_2.png";
        }else return "kaas_crop:textures/models/armor/linicum_layer_1.png";
    }


    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        useEnchant(world, player);
    }

    // Fills air below the player with linicum glass, spreading out from the block under the player
    public static void useEnchant(World world, EntityPlayer player) {
        // field_72995_K is true on the client world, so the client does nothing and only the
        // server world gets the blocks.
        if(!world.field_72995_K){
            Block air = Blocks.field_150350_a;
            Block linicumGlass = QuantitizeBlocks.linicum_glass;

            // Flooring turns the double position into a block position: a player at y 64.2 stands
            // in block 64, and the glass goes at 63.
            int y = MathHelper.func_76128_c(player.field_70163_u);
            int x = MathHelper.func_76128_c(player.field_70165_t);
            int z = MathHelper.func_76128_c(player.field_70161_v);


                // The spread is nested inside this test, so when the block under the feet is
                // already solid, nothing else is placed on that tick.
                if(world.func_147439_a(x, y-1, z)==air) {
                    world.func_147449_b(x, y-1, z, linicumGlass);

                int i = -3;
                int j = 3;

                // As k runs from -3 to 3, the nine tests cover the row, the column and both
                // diagonals through (x-1, z+1), with seven blocks on each line. For k = 2 they
                // reach x-3 and x+1 on the row, z-1 and z+3 on the column, and the corners (x+1,
                // z-1), (x+1, z+3), (x-3, z+3) and (x-3, z-1). Negative k repeats the same lines,
                // and the air test turns each repeat into a no-op.
                for (int k = i; k <= j; ++k) {

                    if (world.func_147439_a(x - 1 - k, y - 1, z + 1) == air) {
                        world.func_147449_b(x - 1 - k, y - 1, z + 1, linicumGlass);
                    }

                    if (world.func_147439_a(x - 1, y - 1, z + 1) == air) {
                        world.func_147449_b(x - 1, y - 1, z + 1, linicumGlass);
                    }

                    if (world.func_147439_a(x - 1 + k, y - 1, z + 1) == air) {
                        world.func_147449_b(x - 1 + k, y - 1, z + 1, linicumGlass);
                    }

                    if (world.func_147439_a(x - 1, y - 1, z + 1 - k) == air) {
                        world.func_147449_b(x - 1, y - 1, z + 1 - k, linicumGlass);
                    }

                    if (world.func_147439_a(x - 1, y - 1, z + 1 + k) == air) {
                        world.func_147449_b(x - 1, y - 1, z + 1 + k, linicumGlass);
                    }

                    if (world.func_147439_a(x - 1 + k, y - 1, z + 1 - k) == air) {
                        world.func_147449_b(x - 1 + k, y - 1, z + 1 - k, linicumGlass);
                    }

                    if (world.func_147439_a(x - 1 + k, y - 1, z + 1 + k) == air) {
                        world.func_147449_b(x - 1 + k, y - 1, z + 1 + k, linicumGlass);
                    }

                    if (world.func_147439_a(x - 1 - k, y - 1, z + 1 + k) == air) {
                        world.func_147449_b(x - 1 - k, y - 1, z + 1 + k, linicumGlass);
                    }

                    if (world.func_147439_a(x - 1 - k, y - 1, z + 1 - k) == air) {
                        world.func_147449_b(x - 1 - k, y - 1, z + 1 - k, linicumGlass);
                    }
                }
            }
        }
    }
}
