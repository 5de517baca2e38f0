// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Built here; the game fetches these from its item registry.
     */
    public static final Item field_151040_l = new Item("iron_sword");
    public static final Item field_151045_i = new Item("diamond");
    public static final Item field_151048_u = new Item("diamond_sword");
    public static final Item field_151153_ao = new Item("golden_apple");
    public static final Item field_151163_ad = new Item("diamond_chestplate");
}
