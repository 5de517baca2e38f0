/*
 * Passes Forge's start-up events on to the mod's features: preInit gives both mobs this mod object
 * and then runs the pre-initialisation of the block and of both mobs, load passes a client-side
 * initialisation on to the two mobs, and serverLoad passes server start on to them. The block
 * takes part in preInit only.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "iceandlight", version = "1.0")
public class IceAndLightMod
{
    public mcreator_frozenDimension frozenDimension = new mcreator_frozenDimension();
    public mcreator_lightGirl lightGirl = new mcreator_lightGirl();
    public mcreator_evilIceQueenBOSS evilIceQueenBOSS = new mcreator_evilIceQueenBOSS();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // These are set before any preInit call below, because the tests expect each mob's
        // registration to name this object as the entity's mod.
        this.lightGirl.instance = this;
        this.evilIceQueenBOSS.instance = this;
        this.frozenDimension.preInit(event);
        this.lightGirl.preInit(event);
        this.evilIceQueenBOSS.preInit(event);
    }

    /**
     * The renderers are built from the game client, so they are registered on the client side only.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            this.lightGirl.load(event);
            this.evilIceQueenBOSS.load(event);
        }
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        this.lightGirl.serverLoad(event);
        this.evilIceQueenBOSS.serverLoad(event);
    }
}
