/*
 * Holds one static biome with id 41, named iceBiome, as an anonymous subclass because BiomeGenBase
 * is abstract; the ice queen spawns here.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_iceBiome
{
    public static BiomeGenBase biome = new BiomeGenBase(41)
    {
    }.func_76735_a("iceBiome");
}
