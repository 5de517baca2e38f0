// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity.monster;

/**
 * Not an entity here; the game's EntityEnderman is a mob.
 */
public class EntityEnderman
{
}
