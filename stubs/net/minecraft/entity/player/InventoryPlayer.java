// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final List<ItemStack> stacks = new ArrayList<>();

    /**
     * Appends without merging or a slot limit, unlike the game.
     */
    public void func_70441_a(ItemStack stack)
    {
        this.stacks.add(stack);
    }

    /**
     * Takes one of the item away; false where there is none.
     */
    public boolean func_146026_a(Item item)
    {
        for (ItemStack stack : this.stacks)
        {
            if (stack.func_77973_b() == item)
            {
                if (--stack.field_77994_a == 0) this.stacks.remove(stack);
                return true;
            }
        }
        return false;
    }
}
