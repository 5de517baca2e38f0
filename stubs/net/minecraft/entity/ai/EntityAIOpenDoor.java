// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIOpenDoor extends EntityAIBase
{
    /**
     * Ignores its arguments; the game's task keeps them.
     */
    public EntityAIOpenDoor(EntityCreature creature, boolean closesDoor)
    {
    }
}
