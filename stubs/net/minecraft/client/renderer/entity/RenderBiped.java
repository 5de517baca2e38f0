// Stand-in for the game's class of this name (Minecraft 1.8), not the real game.
package net.minecraft.client.renderer.entity;

import java.io.InputStream;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped
{
    /**
     * Drops every argument; the game's renderer keeps the model and the shadow size.
     */
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale)
    {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Opens the entity's texture from the class path, or returns null where the file is missing.
     */
    public InputStream loadTexture(Entity entity)
    {
        ResourceLocation location = this.func_110775_a(entity);
        return RenderBiped.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path);
    }
}
