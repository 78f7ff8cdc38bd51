// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: position, world, fire and sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70142_S, field_70137_T, field_70136_U;
    private int fire;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z)
    {
        // Vanilla setPosition moves only the position and bounding box, but this also sets the
        // last-tick coordinates.
        field_70165_t = field_70142_S = x;
        field_70163_u = field_70137_T = y;
        field_70161_v = field_70136_U = z;
    }

    /** getDistanceSqToEntity */
    public double func_70068_e(Entity other)
    {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** setFire, in seconds */
    public void func_70015_d(int seconds)
    {
        fire = Math.max(fire, seconds * 20);
    }

    /** extinguish */
    public void func_70066_B() { fire = 0; }
    /** isBurning */
    public boolean func_70027_ad() { return fire > 0; }
    /** isSneaking */
    public boolean func_70093_af() { return sneaking; }
    /** setSneaking */
    public void func_70095_a(boolean value) { sneaking = value; }
    /** getEntityWorld */
    public World func_130014_f_() { return field_70170_p; }

    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount)
    {
        return type.creatureClass.isInstance(this);
    }
}
