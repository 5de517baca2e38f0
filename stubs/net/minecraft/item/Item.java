// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item
{
    public final String name;

    /**
     * The game's Item takes no name argument.
     */
    public Item(String name)
    {
        this.name = name;
    }

    /**
     * The item registered for the block, or null.
     */
    public static Item func_150898_a(Block block)
    {
        return block.item;
    }

    public String toString()
    {
        return this.name;
    }
}
