// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase
{
    public final int id;
    public String name;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    /**
     * Starts with empty spawn lists and records the biome nowhere, while the game's constructor
     * adds default spawns and stores the biome under its id.
     */
    public BiomeGenBase(int id)
    {
        this.id = id;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.name = name;
        return this;
    }

    public List<SpawnListEntry> getSpawnList(EnumCreatureType type)
    {
        return this.spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
    }

    public static class SpawnListEntry
    {
        public final Class entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
