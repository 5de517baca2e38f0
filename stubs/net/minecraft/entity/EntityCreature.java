// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCreature extends Entity
{
    private final Map<String, Attribute> attributes = new HashMap<>();
    private final ItemStack[] equipment = new ItemStack[5];
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    public boolean noAI;
    public boolean dead;
    public float health;

    public EntityCreature(World world)
    {
        super(world);
        this.func_110147_ax();
        this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
    }

    /**
     * Registers maximum health and movement speed, but not attack damage.
     */
    protected void func_110147_ax()
    {
        this.attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20.0D));
        this.attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7D));
    }

    /**
     * Returns null for an attribute that was never registered.
     */
    public Attribute func_110148_a(String attribute)
    {
        return this.attributes.get(attribute);
    }

    public void func_94061_f(boolean noAI)
    {
        this.noAI = noAI;
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    public ItemStack getEquipment(int slot)
    {
        return this.equipment[slot];
    }

    /**
     * A fall of more than 3 blocks costs (distance - 3) x multiplier health.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        // Health drops directly here and keeps fractions; the game rounds the damage up and
        // applies it as an attack.
        if (distance > 3.0F) this.health -= (distance - 3.0F) * damageMultiplier;
    }

    public void func_70645_a(DamageSource source)
    {
        // Always drops exactly one func_146068_u item and always calls dropRareDrop, while in the
        // game both the number of drops and the rare drop depend on chance.
        this.dead = true;
        Item item = this.func_146068_u();
        if (item != null) this.func_145779_a(item, 1);
        this.dropRareDrop(0);
    }

    protected Item func_146068_u()
    {
        return null;
    }

    protected void dropRareDrop(int chance)
    {
    }

    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    public static class Attribute
    {
        public double baseValue;

        public Attribute(double baseValue)
        {
            this.baseValue = baseValue;
        }

        public void func_111128_a(double baseValue)
        {
            this.baseValue = baseValue;
        }
    }
}
