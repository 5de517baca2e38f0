/*
 * Starts the mod once for the whole class, through preInit and a client-side load. It then checks
 * what that start-up left in the static registries and plays each mob through creation, death,
 * right-click trades, lightning and a long fall. EntityRegistry, EntityList and RenderingRegistry
 * hold static maps that outlive each test, so the tests read what startMod registered instead of
 * registering again; only the renderer test clears a map, and it refills it with a client load.
 * Mobs are always built from their registered id by reflection, each in a fresh World, so that its
 * drops can be read on their own.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once, as the game does, and plays its jobs through what it registered.
 */
public class IceAndLightModTest
{
    /**
     * Shared by every test; assertRegistered checks that each entity was registered with this
     * exact object as its mod.
     */
    private static IceAndLightMod mod;

    /**
     * Runs once, before any test. serverLoad is never called here, so nothing these tests check
     * may depend on it.
     */
    @BeforeClass
    public static void startMod()
    {
        mod = new IceAndLightMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent(Side.CLIENT));
    }

    /**
     * Looks up the class by its global id and calls its (World) constructor, as the game does. An
     * id with no class gets null from the map and so throws a NullPointerException, and a class
     * that is not an EntityCreature fails the cast.
     */
    private static EntityCreature spawn(int mobid, World world) throws Exception
    {
        return (EntityCreature)EntityList.classesById.get(mobid).getConstructor(World.class).newInstance(world);
    }

    /**
     * Maps the target class of each nearest-attackable-target task in field_70715_bh to that
     * task's priority, and skips other task kinds. If two tasks name the same class, the later
     * entry's priority wins.
     */
    private static Map<Class, Integer> targetPriorities(EntityCreature mob)
    {
        Map<Class, Integer> priorities = new HashMap<>();
        for (EntityAITasks.Entry entry : mob.field_70715_bh.entries)
        {
            if (entry.task instanceof EntityAINearestAttackableTarget) priorities.put(((EntityAINearestAttackableTarget)entry.task).targetClass, entry.priority);
        }
        return priorities;
    }

    /**
     * Checks a mob's Forge entry, spawn egg and spawn entry. The entry is read as the first
     * AMBIENT entry of the biome, which holds because the biome's lists start empty. The tracking
     * range 64, update frequency 1, velocity updates and the white secondary egg colour are the
     * same for both mobs.
     */
    private static void assertRegistered(String name, int mobid, int primaryColour, BiomeGenBase biome, int min, int max)
    {
        EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(name);
        assertEquals(mobid, entity.id);
        assertSame(entity.entityClass, EntityList.classesById.get(mobid));
        assertSame(mod, entity.mod);
        assertEquals(64, entity.trackingRange);
        assertEquals(1, entity.updateFrequency);
        assertTrue(entity.sendsVelocityUpdates);
        assertEquals(primaryColour, EntityList.field_75627_a.get(mobid).primaryColour);
        assertEquals(0xffffff, EntityList.field_75627_a.get(mobid).secondaryColour);
        BiomeGenBase.SpawnListEntry spawn = biome.getSpawnList(EnumCreatureType.AMBIENT).get(0);
        assertSame(entity.entityClass, spawn.entityClass);
        assertEquals(1, spawn.weight);
        assertEquals(min, spawn.minGroupCount);
        assertEquals(max, spawn.maxGroupCount);
    }

    @Test
    public void startUpRegistersBothMobsAndTheBlock()
    {
        assertRegistered("lightGirl", mcreator_lightGirl.mobid, 0xffcc33, mcreator_lightBiome.biome, 3, 30);
        assertRegistered("evilIceQueenBOSS", mcreator_evilIceQueenBOSS.mobid, 0x33ffff, mcreator_iceBiome.biome, 7, 9);
        // Two mobs sharing an id would overwrite each other in EntityList.classesById, so the ids
        // must differ.
        assertNotEquals(mcreator_lightGirl.mobid, mcreator_evilIceQueenBOSS.mobid);
        // The block has an item only after frozenDimension's preInit has registered it; before
        // that func_150898_a gives null, and reading name would throw.
        assertEquals("frozenDimension", Item.func_150898_a(mcreator_frozenDimension.block).name);
    }

    @Test
    public void initRegistersRenderersOnTheClientOnly()
    {
        // Cleared first, so that the map shows only what the two load calls below register and
        // nothing from startMod.
        RenderingRegistry.renderers.clear();
        mod.load(new FMLInitializationEvent(Side.SERVER));
        assertTrue(RenderingRegistry.renderers.isEmpty());
        mod.load(new FMLInitializationEvent(Side.CLIENT));
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities.values())
        {
            // Passing null relies on each renderer's func_110775_a not reading the entity. A
            // non-null stream means the texture file is on the class path under
            // /assets/domain/path.
            assertNotNull(RenderingRegistry.renderers.get(entity.entityClass).loadTexture(null));
        }
    }

    @Test
    public void lightGirlAsTheGameCreatesHer() throws Exception
    {
        World world = new World();
        EntityCreature girl = spawn(mcreator_lightGirl.mobid, world);
        assertEquals(36, girl.field_70728_aV);
        assertSame(Items.field_151040_l, girl.getEquipment(0).func_77973_b());
        assertEquals(250.0D, girl.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0.0D);
        // Health starts at max health because EntityCreature's constructor copies it after
        // func_110147_ax has run. A value of 250 means the mob's own attribute setup raised max
        // health before that copy.
        assertEquals(250.0F, girl.health, 0.0F);
        assertEquals(1.05D, girl.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-9D);
        // Null means attack damage was never registered: the base func_110147_ax adds only max
        // health and speed, and she adds no attack damage.
        assertNull(girl.func_110148_a(SharedMonsterAttributes.field_111264_e));
        Map<Class, Integer> targets = targetPriorities(girl);
        // remove takes the Enderman entry out, so that the count below sees only the other
        // targets: six tasks at priority 10.
        assertEquals(Integer.valueOf(1), targets.remove(EntityEnderman.class));
        assertEquals(6, Collections.frequency(targets.values(), 10));
        girl.func_70645_a(new DamageSource("player"));
        // Her death leaves exactly one stack in the fresh world, printed in ItemStack's
        // count-and-name form.
        assertEquals("[1 golden_apple]", world.droppedStacks.toString());
    }

    @Test
    public void iceQueenAsTheGameCreatesHer() throws Exception
    {
        World world = new World();
        EntityCreature queen = spawn(mcreator_evilIceQueenBOSS.mobid, world);
        assertEquals(150, queen.field_70728_aV);
        assertSame(Item.func_150898_a(mcreator_frozenDimension.block), queen.getEquipment(0).func_77973_b());
        assertEquals(1.15D, queen.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-9D);
        assertEquals(250.0F, queen.health, 0.0F);
        // Unlike lightGirl, the queen has no Enderman target task.
        assertFalse(targetPriorities(queen).containsKey(EntityEnderman.class));
        queen.func_70645_a(new DamageSource("player"));
        // The stacks are listed in the order they were added: first whatever func_146068_u gives,
        // then whatever dropRareDrop adds.
        assertEquals("[1 diamond, 1 diamond_chestplate]", world.droppedStacks.toString());
    }

    @Test
    public void rightClickTradesWithTheIceQueenOnly() throws Exception
    {
        EntityPlayer player = new EntityPlayer();
        // The player holds exactly one golden apple, which is the price of one trade.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 1));
        assertTrue(spawn(mcreator_evilIceQueenBOSS.mobid, new World()).func_70085_c(player));
        // The trade took the apple, so its stack reached zero and was removed, and it gave one
        // diamond sword.
        assertEquals("[1 diamond_sword]", player.field_71071_by.stacks.toString());
        assertTrue(spawn(mcreator_lightGirl.mobid, new World()).func_70085_c(player));
        // With no apple left, a second trade still returns true. Together with lightGirl's call,
        // it leaves the inventory as it was.
        assertTrue(spawn(mcreator_evilIceQueenBOSS.mobid, new World()).func_70085_c(player));
        assertEquals("[1 diamond_sword]", player.field_71071_by.stacks.toString());
        // A null player is handled without throwing and still returns true.
        assertTrue(spawn(mcreator_evilIceQueenBOSS.mobid, new World()).func_70085_c(null));
    }

    @Test
    public void cleanDropsNullsAndRefusesANullArray()
    {
        BiomeGenBase[] biomes = {mcreator_lightBiome.biome, null, mcreator_iceBiome.biome};
        BiomeGenBase[] cleaned = {mcreator_lightBiome.biome, mcreator_iceBiome.biome};
        // Null entries are dropped and the rest keep their order: three in, two out.
        assertArrayEquals(cleaned, mcreator_lightGirl.clean(biomes));
        assertArrayEquals(cleaned, mcreator_evilIceQueenBOSS.clean(biomes));
        // A null array is not treated as empty; it throws.
        assertThrows(NullPointerException.class, () -> mcreator_lightGirl.clean(null));
        assertThrows(NullPointerException.class, () -> mcreator_evilIceQueenBOSS.clean(null));
    }

    @Test
    public void lightningAndLongFallsHandOnToTheGame() throws Exception
    {
        for (int mobid : new int[] {mcreator_lightGirl.mobid, mcreator_evilIceQueenBOSS.mobid})
        {
            EntityCreature mob = spawn(mobid, new World());
            // Lightning sets 8 fire ticks, which shows that neither mob is immune to fire.
            mob.func_70077_a(new EntityLightningBolt());
            assertEquals(8, mob.fireTicks);
            mob.func_180430_e(10.0F, 1.0F);
            // A 10-block fall at multiplier 1 costs (10 - 3) x 1 = 7 health, and 250 - 7 = 243, so
            // neither mob changes the inherited fall rule.
            assertEquals(243.0F, mob.health, 0.0F);
        }
    }
}
