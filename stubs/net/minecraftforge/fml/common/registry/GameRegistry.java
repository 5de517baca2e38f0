// Stand-in for Forge's class of this name, not the real Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Only attaches an Item; Forge also registers the block.
 */
public class GameRegistry
{
    /**
     * Gives the block an item of that name.
     */
    public static void registerBlock(Block block, String name)
    {
        block.item = new Item(name);
    }
}
