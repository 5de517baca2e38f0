// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block
{
    public Item item;

    /**
     * The material is ignored here, while the game's Block keeps it.
     */
    public Block(Material material)
    {
    }
}
