// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: an armor piece of a material for one slot (0 helmet, 1 chest, 2 legs, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

    public final int field_77881_a;
    public final int renderIndex;
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
        // Unlike Minecraft's constructor, this one sets no combat creative tab.
        this.field_77777_bU = 1;
        this.func_77656_e(material.durability * maxDamageArray[armorType]);
    }

    /**
     * A plain class here; Minecraft's is an enum.
     */
    public static class ArmorMaterial
    {
        public static final ArmorMaterial CHAIN = new ArmorMaterial(15, new int[] {2, 5, 4, 1}, 12);
        public static final ArmorMaterial GOLD = new ArmorMaterial(7, new int[] {2, 5, 3, 1}, 25);

        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
        {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
