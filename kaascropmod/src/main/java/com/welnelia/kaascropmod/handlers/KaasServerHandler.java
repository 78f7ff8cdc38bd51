/*
 * Forge event handlers that add a cow_stomach drop when a cow dies and, on every player tick, run
 * effects for two custom armor enchantments. The tick handler reads the four armor slots and each
 * piece's enchantment map, then passes each enchantment id to checkEnchantment. checkEnchantment
 * picks myceliumAura or undeadAffinity by comparing the id with each enchantment's field_77352_x.
 * The helper methods are static and keep no state between calls; each gets the map, the stack, the
 * id and the player as arguments.
 */
package com.welnelia.kaascropmod.handlers;

import com.welnelia.kaascropmod.enchantments.KaasEnchantments;
import com.welnelia.kaascropmod.items.food.ItemCropFood;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import scala.Console;

public class KaasServerHandler {
	/**
	 * Set from the constructor argument; no method here reads it.
	 */
	private Minecraft mc;
	public KaasServerHandler(Minecraft mc) {
		this.mc = mc;
	}
	@SubscribeEvent
	public void onEvent(LivingDropsEvent e) {
		 if (e.entity instanceof EntityCow) {
			 // A fresh stack per death, so every dead cow adds exactly one extra drop alongside
			 // its normal loot.
			 ItemStack cow_stomach = new ItemStack(ItemCropFood.cow_stomach);
			 // The EntityItem constructor takes the dying entity's world and coordinates, so the
			 // stomach drops where the cow died.
			 e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, cow_stomach));
		 }
	}
	@SubscribeEvent
	public void onPlayer(TickEvent.PlayerTickEvent event){
		// Each worn armor piece hands each of its enchantments on.
		for (int slot = 0; slot < 4; ++slot) {
			// Slots 0 to 3 go to func_82169_q, and a null result means that slot is empty.
			ItemStack armor = event.player.func_82169_q(slot);
			if (armor != null) {
				// The keys are cast to Integer ids below; no method in this class reads the map's
				// values.
				Map enchantments = EnchantmentHelper.func_82781_a(armor);
				for (Object enchantmentId : enchantments.keySet()) {
					checkEnchantment(enchantments, armor, (Integer) enchantmentId, event.player);
				}
			}
		}
	}
	
	/**
	 * Because this is an if/else chain, ids matching neither enchantment do nothing, and an id
	 * equal to both would only run undeadAffinity.
	 */
	public static void checkEnchantment(Map enchantments, ItemStack armor, int enchantmentId, EntityPlayer player) {
		if (enchantmentId == KaasEnchantments.undeadAffinity.field_77352_x) {
			undeadAffinity(enchantments, armor, enchantmentId, player);
		}
		else if (enchantmentId == KaasEnchantments.myceliumAura.field_77352_x) {
			myceliumAura(enchantments, armor, enchantmentId, player);
		}
	}
	public static void myceliumAura(Map enchantments, ItemStack armor, int enchantmentId, EntityPlayer player) {
		World world = player.func_130014_f_();
		// Flooring turns the position into block coordinates, so -0.5 gives -1, not 0.
		int y = MathHelper.func_76128_c(player.field_70163_u);
		int x = MathHelper.func_76128_c(player.field_70165_t);
		int z = MathHelper.func_76128_c(player.field_70161_v);
		
		// Blocks change only when field_72995_K is false.
		if (!world.field_72995_K) {
            Random rand = new Random();
            // A value of 3 or 4 at y + 1 matches neither branch, so nothing changes.
            if (world.func_72957_l(x, y + 1, z) < 3 && world.getBlockLightOpacity(x, y + 1, z) > 2) {
                // For example, func_72957_l of 2 and opacity 3 above the player make the player's
                // own block field_150349_c.
                world.func_147449_b(x, y, z, Blocks.field_150349_c);
            }
            else if (world.func_72957_l(x, y + 1, z) >= 5) {
                // Four independent random tries per call; a block may be picked more than once.
                for (int l = 0; l < 4; ++l) {
                    // Offsets: x and z in -1..1, y in -3..+1 (nextInt(5) - 3), so only blocks at
                    // or below the player's level plus one are tried.
                    int i1 = x + rand.nextInt(3) - 1;
                    int j1 = y + rand.nextInt(5) - 3;
                    int k1 = z + rand.nextInt(3) - 1;
                    world.func_147439_a(i1, j1 + 1, k1);

                    // A candidate changes only if it is field_150349_c, func_72805_g gives 0,
                    // func_72957_l above it is at least 4 and the opacity above it is at most 2.
                    if (world.func_147439_a(i1, j1, k1) == Blocks.field_150349_c && world.func_72805_g(i1, j1, k1) == 0 && world.func_72957_l(i1, j1 + 1, k1) >= 4 && world.getBlockLightOpacity(i1, j1 + 1, k1) <= 2){
                        world.func_147449_b(i1, j1, k1, Blocks.field_150391_bh);
                    }
                }
            }
        }
	}
	public static void undeadAffinity(Map enchantments, ItemStack armor, int enchantmentId, EntityPlayer player) {
			World world = player.func_130014_f_();
		 // Branches are exclusive and checked in order; the final else runs whenever
		 // func_72935_r() is false.
		 if (world.func_72912_H().func_76061_m() && world.func_72935_r()) {
			 // This first branch gives func_70691_i 0.03, three times the 0.01 used by the later
			 // branches.
			 player.func_70691_i(0.03F);
		 }
		 else if (world.func_72912_H().func_76059_o() && world.func_72935_r()) {
			 player.func_70691_i(0.01F);
		 }
		 else if (world.func_72935_r()) {
			 int y = MathHelper.func_76128_c(player.field_70163_u);
			 int x = MathHelper.func_76128_c(player.field_70165_t);
			 int z = MathHelper.func_76128_c(player.field_70161_v);
			 int getLight = world.func_72849_a(x, y, z, false);
			 // func_70015_d(2) needs a func_72849_a value of at least 15, so a value of 14 does
			 // nothing.
			 if (getLight >= 15) {
				 player.func_70015_d(2);
			 }
		 }
		 else {
			 player.func_70691_i(0.01F);
			 player.func_70066_B();
		 }
		 
		 // This runs after the branch chain whichever branch ran, so it fires on every tick where
		 // func_70608_bn() is true.
		 if (player.func_70608_bn()) {
			 // The explosion, caused by the player, is centred on field_70142_S/T/U with size
			 // 12.0F and then runs func_77278_a followed by func_77279_a(false).
			 Explosion explode = new Explosion(world, player, player.field_70142_S, player.field_70137_T, player.field_70136_U, 12.0F);
			 explode.func_77278_a();
			 explode.func_77279_a(false);
			 Console.println("Undead Affinity Explosion event at: x:" + player.field_70142_S + " y:" + player.field_70137_T + " z:" + player.field_70136_U);
		 }
		 
		 if (player.func_70093_af()) {
			 // 14 is the invisibility potion id
			 PotionEffect invis = new PotionEffect(14, 100, 0, false);
			 player.func_70690_d(invis);
		 }
	}
}
