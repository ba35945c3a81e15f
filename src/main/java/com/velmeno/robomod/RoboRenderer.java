/*
 * Draws every RoboEntity with a PlayerModel built from the f_171162_ layer and the one fixed
 * texture robomod:textures/entity/robo_feminina.png.
 */
package com.velmeno.robomod;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboRenderer extends LivingEntityRenderer<RoboEntity, PlayerModel<RoboEntity>> {

private static final ResourceLocation TEXTURE = new ResourceLocation("robomod", "textures/entity/robo_feminina.png");
    
public RoboRenderer(EntityRendererProvider.Context context) {
    // The 0.5F is LivingEntityRenderer's shadow radius, and the true flag selects PlayerModel's
    // slim-arm variant.
    super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), true), 0.5F);
}

@Override
public ResourceLocation m_5478_(RoboEntity entity) {
    return TEXTURE;
}
}
