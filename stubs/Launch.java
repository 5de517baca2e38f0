// The example: starts the mod on the stand-in as Forge and the game do, and plays each of its mobs once, with a fall of 10 blocks.
import mod.mcreator.IceAndLightMod;
import mod.mcreator.mcreator_iceBiome;
import mod.mcreator.mcreator_lightBiome;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch
{
    public static void main(String[] args) throws Exception
    {
        IceAndLightMod mod = new IceAndLightMod();
        // Launch calls the handlers itself, in Forge's order of preInit, init and server start. In
        // the game, Forge finds the @Mod.EventHandler methods and calls them with events it
        // builds.
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent(Side.CLIENT));
        mod.serverLoad(new FMLServerStartingEvent());
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities.values())
        {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
            System.out.println(entity.name + ": id " + entity.id + ", egg " + Integer.toHexString(egg.primaryColour) + "/" + Integer.toHexString(egg.secondaryColour));
            for (BiomeGenBase biome : new BiomeGenBase[] {mcreator_lightBiome.biome, mcreator_iceBiome.biome})
            {
                for (EnumCreatureType type : EnumCreatureType.values())
                {
                    for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnList(type))
                    {
                        if (spawn.entityClass == entity.entityClass) System.out.println("  spawns in " + biome.name + " (" + type + "), groups " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
                    }
                }
            }
            World world = new World();
            EntityCreature mob = (EntityCreature)entity.entityClass.getConstructor(World.class).newInstance(world);
            // loadTexture exists only in this stub's RenderBiped; the game binds textures through
            // its texture manager.
            boolean loads = RenderingRegistry.renderers.get(entity.entityClass).loadTexture(mob) != null;
            System.out.println("  texture " + (loads ? "loads" : "is missing"));
            EntityPlayer player = new EntityPlayer();
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao));
            mob.func_70085_c(player);
            mob.func_180430_e(10.0F, 1.0F);
            mob.func_70645_a(new DamageSource("player"));
            System.out.println("  health " + mob.health + ", holds " + mob.getEquipment(0) + ", player has " + player.field_71071_by.stacks + ", dropped " + world.droppedStacks);
        }
    }
}
