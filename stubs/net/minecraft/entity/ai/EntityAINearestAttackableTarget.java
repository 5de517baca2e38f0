// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    /**
     * Public only here; the game keeps targetClass protected.
     */
    public final Class targetClass;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight)
    {
        this.targetClass = targetClass;
    }
}
