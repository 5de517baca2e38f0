// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
    /**
     * Plain strings here; in the game these are attribute objects.
     */
    public static final String field_111267_a = "maxHealth";
    public static final String field_111263_d = "movementSpeed";
    public static final String field_111264_e = "attackDamage";
}
