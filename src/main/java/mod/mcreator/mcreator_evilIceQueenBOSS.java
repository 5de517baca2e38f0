/*
 * Registers and defines a biped boss creature for a Forge mod. preInit claims one free global
 * entity id and stores it in mobid. It uses that id for the global registration, the mod
 * registration, a spawn-egg entry and a spawn rule tied to mcreator_iceBiome.biome. load attaches
 * a RenderBiped that always draws the same texture. The nested entity sets attribute values, holds
 * one stack, fills its AI task lists with targets against six hostile mob types, and returns fixed
 * sounds and items, while the world-gen, fuel, renderer and server hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_evilIceQueenBOSS
{
    /**
     * Holds 0 until preInit runs, then the id returned by findGlobalUniqueEntityId; being static,
     * it is shared by every instance of this class and overwritten if preInit runs again.
     */
    public static int mobid = 0;
    /**
     * Passed unchanged to registerModEntity as the mod object; nothing in this class assigns it,
     * so whatever a caller stores here before preInit is what the registry receives.
     */
    public Object instance;

    public void load(FMLInitializationEvent event)
    {
        // Registers an anonymous RenderBiped subclass whose func_110775_a ignores its argument and
        // returns the same ResourceLocation for every entity, so all instances share one texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityevilIceQueenBOSS.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("EPIC_ice_girl_made_all_by_myself.png");
            }
        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Always 0 for any stack, null included, since fuel is never read.
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // One id is fetched and reused for the global id, the mod entity id and the egg map key,
        // so all three registrations refer to the same number.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityevilIceQueenBOSS.class, "evilIceQueenBOSS", entityID);
        // The trailing arguments are a tracking range of 64, an update frequency of 1 and velocity
        // updates enabled, in the order Forge's registerModEntity takes them.
        EntityRegistry.registerModEntity(EntityevilIceQueenBOSS.class, "evilIceQueenBOSS", entityID, this.instance, 64, 1, true);
        // Writes straight into EntityList's egg map keyed by the same id; Map.put replaces any
        // entry already stored under that key.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3407871, 16777215));
        // Spawn weight 1 with groups of 7 to 9 in the AMBIENT category, limited to the one biome
        // held in mcreator_iceBiome.biome, which is read at the moment preInit runs.
        EntityRegistry.addSpawn(EntityevilIceQueenBOSS.class, 1, 7, 9, EnumCreatureType.AMBIENT, new BiomeGenBase[] {mcreator_iceBiome.biome});
    }

    /**
     * Returns a new array of the input's non-null biomes in their original order, e.g. {a, null,
     * b, null} becomes {a, b}; an empty input gives an empty array and a null array throws
     * NullPointerException.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes)
    {
        // The copy into an ArrayList is needed because the fixed-size view from Arrays.asList
        // throws UnsupportedOperationException when removeAll actually removes an element.
        List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
        // removeAll with a singleton of null drops every null entry, not only the first one.
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    /**
     * Each constructor call rebuilds the equipment and AI task lists, so every spawned instance
     * starts with the same setup.
     */
    public static class EntityevilIceQueenBOSS extends EntityCreature
    {
        World world = null;

        public EntityevilIceQueenBOSS(World worldIn)
        {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 150;
            this.field_70178_ae = false;
            // addRandomArmor is overridable and runs inside the constructor, so an override in a
            // subclass would execute before that subclass's own field initializers.
            this.addRandomArmor();
            this.func_94061_f(false);
            // Creeper, silverfish, skeleton, spider, witch and zombie each get a
            // nearest-attackable-target task at 10, each followed by a hurt-by-target task at 11,
            // six of each on field_70715_bh.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Five tasks go on field_70714_bg, all at 1: wander at speed factor 0.8, idle looking,
            // two door tasks that differ only in their boolean flag, and swimming.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
        }

        @Override
        protected void func_110147_ax()
        {
            // super runs first, so the three values written below take precedence over anything it
            // set for the same attributes.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.15D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
            // Only this lookup is null-checked; when it returns null the 29.0 value is skipped
            // instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(29.0D);
        }

        /**
         * Reports true regardless of whether a name was ever set.
         */
        public boolean hasCustomNameTag()
        {
            return true;
        }

        protected void addRandomArmor()
        {
            // Puts a stack of the block in mcreator_frozenDimension.block into slot 0 through
            // func_70062_b; that static is read each time an entity is built.
            this.func_70062_b(0, new ItemStack(mcreator_frozenDimension.block));
        }

        /**
         * Returns the same Items constant on every call.
         */
        protected Item func_146068_u()
        {
            return Items.field_151045_i;
        }

        /**
         * This and the next two methods each return a constant sound name; none varies with entity
         * state.
         */
        protected String func_70639_aQ()
        {
            return "random.orb";
        }

        protected String func_70621_aR()
        {
            return "random.explode";
        }

        protected String func_70673_aS()
        {
            return "ambient.weather.thunder";
        }

        /**
         * This and the next two overrides only call super, so behavior matches the superclass.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier)
        {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source)
        {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_70085_c(EntityPlayer entity)
        {
            // The superclass result is discarded; true is returned on every call whether or not an
            // item was exchanged.
            super.func_70085_c(entity);
            // The instanceof test is false for null, so a null player skips both inventory
            // changes. The item is added only when the other item could be removed.
            if (entity instanceof EntityPlayer && entity.field_71071_by.func_146026_a(Items.field_151153_ao)) entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151048_u, 1));

            return true;
        }

        protected void dropRareDrop(int par1)
        {
            // Spawns one of a fixed item through func_145779_a; par1 is never read.
            this.func_145779_a(Items.field_151163_ad, 1);
        }

        protected float func_70599_aP()
        {
            // Constant 1.0F on every call.
            return 1.0F;
        }
    }
}
