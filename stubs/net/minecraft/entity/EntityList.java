// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
    public static final Map<Integer, Class> classesById = new HashMap<>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

    public static class EntityEggInfo
    {
        public final int primaryColour;
        public final int secondaryColour;

        /**
         * Drops the id, which the game's EntityEggInfo keeps.
         */
        public EntityEggInfo(int id, int primaryColour, int secondaryColour)
        {
            this.primaryColour = primaryColour;
            this.secondaryColour = secondaryColour;
        }
    }
}
