// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon: a texture (client only, never drawn here).
package net.minecraft.util;

public interface IIcon
{
}
