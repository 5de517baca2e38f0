/*
 * Builds one static block when the class loads, shared by every instance, and registers it as
 * frozenDimension during pre-initialisation; the ice queen is equipped with this block's item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frozenDimension
{
    public static Block block = new Block(Material.field_151588_w);

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "frozenDimension");
    }
}
