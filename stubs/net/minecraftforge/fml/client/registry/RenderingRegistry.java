// Stand-in for Forge's class of this name, not the real Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry
{
    public static final Map<Class, RenderBiped> renderers = new HashMap<>();

    /**
     * Accepts only RenderBiped; Forge's method takes any Render.
     */
    public static void registerEntityRenderingHandler(Class entityClass, RenderBiped renderer)
    {
        renderers.put(entityClass, renderer);
    }
}
