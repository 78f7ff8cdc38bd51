// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: whether a material stops light.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151576_e = new Material(true);  // rock
    public static final Material field_151578_c = new Material(true);  // ground
    public static final Material field_151592_s = new Material(false); // glass
    public static final Material field_151571_B = new Material(true);  // clay
    public static final Material field_151585_k = new Material(false); // plants

    public final boolean opaque;

    public Material(boolean opaque)
    {
        this.opaque = opaque;
    }
}
