// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity.player;

/**
 * No world or profile here; the game's EntityPlayer needs both.
 */
public class EntityPlayer
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
