// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public final List<Entry> entries = new ArrayList<>();

    /**
     * Only records tasks; nothing in this stub runs them, unlike the game.
     */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.entries.add(new Entry(priority, task));
    }

    public static class Entry
    {
        public final int priority;
        public final EntityAIBase task;

        public Entry(int priority, EntityAIBase task)
        {
            this.priority = priority;
            this.task = task;
        }
    }
}
