// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
    /**
     * Made when the class loads in this stub; the game sets it only when the client starts.
     */
    private static final Minecraft client = new Minecraft();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x()
    {
        return client;
    }

    public RenderManager func_175598_ae()
    {
        return this.renderManager;
    }
}
