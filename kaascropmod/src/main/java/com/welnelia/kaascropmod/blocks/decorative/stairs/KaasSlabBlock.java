/*
 * Block class shared by a half slab and its double form, chosen by the constructor flag. Its
 * client-side item lookup tells instances apart by identity and always answers with the item of
 * one of the two blocks isSingleSlab accepts.
 */
package com.welnelia.kaascropmod.blocks.decorative.stairs;

import com.welnelia.kaascropmod.blocks.QuantitizeBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class KaasSlabBlock extends BlockSlab {

	public static final String[] slabTypes = new String[]{"deepslate", "deepslate_bricks", "deepslate_tiles", "cobbled_deepslate"};
	private IIcon field_150007_M;

	/**
	 * isDouble goes straight to BlockSlab; nothing else here differs between the two forms, so
	 * func_149694_d separates them by instance instead.
	 */
	public KaasSlabBlock(boolean isDouble)
	{
		super(isDouble, Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	/**
	 * Returns true if the given block is a single (half) slab.
	 */
	@SideOnly(Side.CLIENT)
	private static boolean isSingleSlab(Block block)
	{
		return block == QuantitizeBlocks.cobbled_deepslate_slab || block == Blocks.field_150376_bx;
	}

	public String func_150002_b(int meta)
	{
		return null;
	}

	/**
	 * Gets an item for the block being called on. Args: world, x, y, z
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// Single slabs return their own item; Blocks.field_150373_bw maps to
		// Blocks.field_150376_bx, and double_cobbled_deepslate_slab or any unmatched instance
		// falls back to cobbled_deepslate_slab. Example: on double_cobbled_deepslate_slab,
		// isSingleSlab fails and the second test matches, giving cobbled_deepslate_slab's item.
		return isSingleSlab(this) ? Item.func_150898_a(this) : (this == QuantitizeBlocks.double_cobbled_deepslate_slab ? Item.func_150898_a(QuantitizeBlocks.cobbled_deepslate_slab) : (this == Blocks.field_150373_bw ? Item.func_150898_a(Blocks.field_150376_bx) : Item.func_150898_a(QuantitizeBlocks.cobbled_deepslate_slab)));
	}
}
