// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeDecorator: nothing of it is called.
package net.minecraft.world.biome;

public class BiomeDecorator
{
}
