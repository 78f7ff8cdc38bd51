// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.Enchantment: enchantments kept in a list by id; an id taken twice fails.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public static final Enchantment field_77347_r = new Enchantment(34, 5, EnumEnchantmentType.breakable).func_77322_b("durability");

    public final int field_77352_x;
    public final EnumEnchantmentType field_77351_y;
    private final int weight;
    protected String field_77350_z;

    protected Enchantment(int id, int weight, EnumEnchantmentType type)
    {
        if (field_77331_b[id] != null)
        {
            throw new IllegalArgumentException("Duplicate enchantment id!");
        }
        this.field_77352_x = id;
        this.weight = weight;
        this.field_77351_y = type;
        field_77331_b[id] = this;
    }

    /** setName */
    public Enchantment func_77322_b(String name) { field_77350_z = name; return this; }
    /** getMinEnchantability */
    public int func_77321_a(int level) { return 1 + level * 10; }
    /** getMaxEnchantability */
    public int func_77317_b(int level) { return func_77321_a(level) + 5; }
    /** getMaxLevel */
    public int func_77325_b() { return 1; }
    /** canApplyTogether: never twice the same */
    public boolean func_77326_a(Enchantment other) { return this != other; }
}
