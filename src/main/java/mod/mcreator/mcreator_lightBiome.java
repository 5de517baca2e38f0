/*
 * Holds one static biome with id 40, named lightBiome, as an anonymous subclass because
 * BiomeGenBase is abstract; lightGirl spawns here.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lightBiome
{
    public static BiomeGenBase biome = new BiomeGenBase(40)
    {
    }.func_76735_a("lightBiome");
}
