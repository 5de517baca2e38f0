// Stand-in for Forge's class of this name, not the real Forge.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String modid();

    String version();

    public @interface EventHandler
    {
    }
}
