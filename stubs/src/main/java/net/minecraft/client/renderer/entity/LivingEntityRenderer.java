// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, M> {
    /**
     * Arguments are dropped here; Minecraft's renderer keeps the model and the shadow radius.
     */
    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
    public abstract ResourceLocation m_5478_(T entity);
}
