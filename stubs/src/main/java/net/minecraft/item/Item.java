// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: an item kind with its names, tab, stack size, durability, container item and the hooks the host calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private Item containerItem;
    private String unlocalizedName, iconString, potionEffect;
    private CreativeTabs tabToDisplayOn;

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item func_111206_d(String texture) { iconString = texture; return this; }
    public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public Item func_77642_a(Item container) { containerItem = container; return this; }
    public Item func_77631_c(String effect) { potionEffect = effect; return this; }

    /** getUnlocalizedName */
    public String func_77658_a() { return "item." + unlocalizedName; }
    /** getMaxDamage */
    public int func_77612_l() { return maxDamage; }

    /** isPotionIngredient */
    public boolean func_150892_m(ItemStack stack) { return potionEffect != null; }

    /** getUnlocalizedName of a stack */
    public String func_77657_g(ItemStack stack) { return func_77658_a(); }

    /** addInformation: the tooltip lines */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) { }

    /** doesContainerItemLeaveCraftingGrid */
    public boolean func_77630_h(ItemStack stack) { return true; }

    /** onUpdate, each tick for a stack in a player's inventory */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) { }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    /** onItemUse, right-click on a block */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? null : new ItemStack(containerItem); }
    public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /** getItemFromBlock: each block has one item. */
    public static Item func_150898_a(Block block)
    {
        if (block == null) return null;
        Item item = blockItems.get(block);
        if (item == null)
        {
            // Minecraft looks the block up in its item registry and gives null when no item is
            // registered; this stub makes and keeps an ItemBlock for any block.
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    /**
     * In Minecraft this is an enum, which mods extend through Forge's EnumHelper; here it is a
     * plain class.
     */
    public static class ToolMaterial
    {
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        /** getMaxUses */
        public int func_77997_a() { return maxUses; }
    }
}
