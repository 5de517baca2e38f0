// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.util;

public class ResourceLocation
{
    public final String domain;
    public final String path;

    public ResourceLocation(String name)
    {
        int colon = name.indexOf(':');
        // Unlike the game, this stub does not lowercase the domain.
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }
}
