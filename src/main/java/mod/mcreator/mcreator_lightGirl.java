/*
 * Registers and defines a second biped creature in the same way as the boss class. preInit claims
 * one free global entity id, keeps it in mobid, and uses it for global and mod registration, a
 * spawn-egg entry and an ambient spawn rule for mcreator_lightBiome.biome, while load binds a
 * RenderBiped that always returns one texture. The nested entity sets three attribute base values,
 * holds one item stack, and builds target tasks against seven mob types, with endermen at
 * priorities 1 and 2 rather than 10 and 11. Its interaction override always reports true without
 * touching the player's inventory, and the world-gen, fuel, renderer and server hooks are empty or
 * return zero.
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
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_lightGirl
{
    /**
     * Stays 0 until preInit stores the id it claimed; static, so shared across instances of this
     * class and separate from mcreator_evilIceQueenBOSS.mobid.
     */
    public static int mobid = 0;
    /**
     * Handed to registerModEntity as is; this class never sets it.
     */
    public Object instance;

    public void load(FMLInitializationEvent event)
    {
        // func_110775_a ignores which entity is passed and returns the same ResourceLocation, so
        // all instances share one texture.
        RenderingRegistry.registerEntityRenderingHandler(EntitylightGirl.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("skin_2015071217453365282.png");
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
        // Returns 0 for any stack, null included, because fuel is never read.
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
        // The same id feeds the global registration, the mod registration and the egg-map key.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitylightGirl.class, "lightGirl", entityID);
        // Tracking range 64, update frequency 1 and velocity updates on, following
        // registerModEntity's argument order.
        EntityRegistry.registerModEntity(EntitylightGirl.class, "lightGirl", entityID, this.instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16763955, 16777215));
        // Weight 1 with group sizes from 3 to 30 in the AMBIENT category, only in
        // mcreator_lightBiome.biome as read when preInit runs.
        EntityRegistry.addSpawn(EntitylightGirl.class, 1, 3, 30, EnumCreatureType.AMBIENT, new BiomeGenBase[] {mcreator_lightBiome.biome});
    }

    /**
     * Same null stripping as the boss class: {a, null, b} gives {a, b} with order kept, an empty
     * input gives an empty output, and a null array throws NullPointerException.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes)
    {
        // The ArrayList copy matters because removing from the Arrays.asList view throws
        // UnsupportedOperationException.
        List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    public static class EntitylightGirl extends EntityCreature
    {
        World world = null;

        public EntitylightGirl(World worldIn)
        {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 36;
            this.field_70178_ae = false;
            // Called from the constructor, so any subclass override of addRandomArmor runs before
            // that subclass's fields are initialised.
            this.addRandomArmor();
            this.func_94061_f(false);
            // Creeper, silverfish, skeleton, spider, witch and zombie each get a target task at 10
            // plus a hurt-by task at 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Endermen get priority 1 with a hurt-by task at 2; lower numbers win in the task
            // list, so this target is considered before the others.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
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
            // Five tasks all at 1: wander at 0.8, idle looking, two door tasks that differ only in
            // their flag, then swimming.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax()
        {
            // super runs first, then the three base values overwrite anything it set for these
            // attributes.
            super.func_110147_ax();
            // 1.0499999999999998 is used exactly as written; nothing here rounds it to 1.05.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0499999999999998D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
            // Null-guarded, so the 20.0 base value is skipped rather than throwing when this
            // attribute lookup returns nothing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        }

        protected void addRandomArmor()
        {
            // Places a stack of one fixed Items constant in slot 0 via func_70062_b.
            this.func_70062_b(0, new ItemStack(Items.field_151040_l));
        }

        protected Item func_146068_u()
        {
            // Returns one fixed Items constant on every call.
            return Items.field_151153_ao;
        }

        /**
         * This method and the next two each return a constant sound name; none depends on entity
         * state.
         */
        protected String func_70639_aQ()
        {
            return "random.orb";
        }

        protected String func_70621_aR()
        {
            return "fireworks.twinkle_far";
        }

        protected String func_70673_aS()
        {
            return "ambient.weather.thunder";
        }

        /**
         * This and the following two overrides add nothing beyond calling super.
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
            // The result from super is ignored, and true is returned for every player, null
            // included, with no inventory change.
            super.func_70085_c(entity);
            return true;
        }

        /**
         * Always 1.0F.
         */
        protected float func_70599_aP()
        {
            return 1.0F;
        }
    }
}
