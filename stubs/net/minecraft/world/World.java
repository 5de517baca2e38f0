// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World
{
    /**
     * Collects drops in a list; the game spawns them as entities.
     */
    public final List<ItemStack> droppedStacks = new ArrayList<>();
}
