// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
    private final World world;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70178_ae;
    public int fireTicks;

    public Entity(World world)
    {
        this.world = world;
    }

    /**
     * Struck by lightning: set on fire for 8 ticks unless immune to fire.
     */
    public void func_70077_a(EntityLightningBolt bolt)
    {
        // Only sets fire ticks; the game's method also damages the entity.
        if (!this.field_70178_ae) this.fireTicks = 8;
    }

    public void func_145779_a(Item item, int count)
    {
        this.world.droppedStacks.add(new ItemStack(item, count));
    }
}
