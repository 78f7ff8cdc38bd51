// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = stone("stone");
    public static final Block field_150349_c = new Block(Material.field_151578_c).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    /**
     * Vanilla sand and gravel use a sand material, not ground.
     */
    public static final Block field_150354_m = new Block(Material.field_151578_c).func_149663_c("sand");
    public static final Block field_150351_n = new Block(Material.field_151578_c).func_149663_c("gravel");
    public static final Block field_150357_h = stone("bedrock");
    /**
     * Lava gets the air material here, while vanilla's uses a lava material.
     */
    public static final Block field_150353_l = new Block(Material.field_151579_a).func_149663_c("lava");
    public static final Block field_150352_o = stone("oreGold");
    public static final Block field_150482_ag = stone("oreDiamond");
    public static final Block field_150424_aL = stone("hellrock");
    public static final Block field_150426_aN = new Block(Material.field_151592_s).func_149663_c("lightgem");
    public static final Block field_150343_Z = stone("obsidian");
    public static final Block field_150405_ch = stone("clayHardened");
    public static final Block field_150435_aG = new Block(Material.field_151571_B).func_149663_c("clay");
    public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
    public static final Block field_150391_bh = new Block(Material.field_151578_c).func_149663_c("mycel");
    public static final Block field_150327_N = new Block(Material.field_151585_k).func_149663_c("flower1");
    /**
     * Vanilla wood slabs are BlockSlab instances of wood material, but here they are plain ground
     * blocks.
     */
    public static final Block field_150376_bx = new Block(Material.field_151578_c).func_149663_c("woodSlab");
    public static final Block field_150373_bw = new Block(Material.field_151578_c).func_149663_c("woodSlabDouble");
    public static final Block field_150377_bs = stone("whiteStone");
    public static final Block field_150450_ax = stone("oreRedstone");
    public static final Block field_150412_bA = stone("oreEmerald");
    public static final Block field_150340_R = stone("blockGold");
    public static final Block field_150484_ah = stone("blockDiamond");
    public static final Block field_150368_y = stone("blockLapis");

    private static Block stone(String name)
    {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
