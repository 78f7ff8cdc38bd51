// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: an item that feeds.
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;

    /**
     * Sets no food creative tab, unlike Minecraft.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }
}
