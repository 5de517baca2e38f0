// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.block.material;

/**
 * Empty here; the game's Material has a map colour and properties.
 */
public class Material
{
    public static final Material field_151588_w = new Material();
}
