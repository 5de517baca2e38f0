// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    public int field_77994_a;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this.item = item;
        this.field_77994_a = size;
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    /**
     * Prints as "1 diamond"; the game's form adds an x and the damage.
     */
    public String toString()
    {
        return this.field_77994_a + " " + this.item;
    }
}
