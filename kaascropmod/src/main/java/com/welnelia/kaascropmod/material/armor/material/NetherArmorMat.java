/*
 * Makes worn nether armor react to weather, time of day, sleep and sneaking. onArmorTick hands
 * each tick to useEnchant. useEnchant first heals or burns the wearer according to weather and
 * daylight. It then sets off an explosion if the wearer is asleep and grants invisibility if the
 * wearer is sneaking.
 */
package com.welnelia.kaascropmod.material.armor.material;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import scala.Console;

public class NetherArmorMat extends ItemArmor {
    public NetherArmorMat(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if(this.field_77881_a == 2){
            return "kaas_crop:textures/models/armor/skull_layer_2.png";
        }else return "kaas_crop:textures/models/armor/skull_layer_1.png";
    }


    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        useEnchant(world, player);
    }

    public static void useEnchant(World world, EntityPlayer player) {
        // The first true condition wins; thunder comes before rain, since a thunderstorm is rain too.
        if (world.func_72912_H().func_76061_m()&&world.func_72935_r()){
            // At 20 ticks a second, 0.03 per call heals 0.6 health a second; the 0.01 branches
            // heal 0.2.
            player.func_70691_i(0.03F);
        }else if(world.func_72912_H().func_76059_o()&&world.func_72935_r()){
            player.func_70691_i(0.01F);
        }else if (world.func_72935_r()){

            int y = MathHelper.func_76128_c(player.field_70163_u);
            int x = MathHelper.func_76128_c(player.field_70165_t);
            int z = MathHelper.func_76128_c(player.field_70161_v);

            // Full sunlight sets the wearer on fire
            int getLight = world.func_72849_a(x, y, z, false);
            // 15 is the highest light level. The fire lasts 2 seconds and is set again on every
            // tick the wearer stays in that light.
            if(getLight>=15) {
                player.func_70015_d(2);
            }
        }else{
            // This branch is the night case, whatever the weather: a small heal, and any fire is
            // put out.
            player.func_70691_i(0.01F);
            player.func_70066_B();
        }

        if (player.func_70608_bn()){
            // Power 12, centred on the player's position from the previous tick. The first call
            // computes the damage and the blocks hit; the second applies them with its flag set to
            // false.
            Explosion explode=new Explosion(world, player, player.field_70142_S, player.field_70137_T, player.field_70136_U, 12.0F);
            explode.func_77278_a();
            explode.func_77279_a(false);
            Console.println("Undead Affinity Explosion event at: x:" + player.field_70142_S + " y:" + player.field_70137_T + " z:" + player.field_70136_U);
        }

        // Sneaking grants invisibility
        if (player.func_70093_af()){
            // 100 ticks is five seconds. The effect is renewed on each sneaking tick, so it runs
            // out about five seconds after sneaking stops.
            PotionEffect invis = new PotionEffect(14, 100, 0, false);
            player.func_70690_d(invis);
        }
    }
}
