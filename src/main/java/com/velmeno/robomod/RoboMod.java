/*
 * Runs when the mod is constructed and hooks everything onto the mod event bus. ModEntities and
 * ModSounds register with the bus, then two listeners give the robo entity type its attributes and
 * its renderer, RoboRenderer.
 */
package com.velmeno.robomod;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robomod")
public class RoboMod {

    public RoboMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
        // ROBO.get() is called inside each lambda, so it is read when the event fires, after the
        // registers have filled it, not while this constructor runs.
        modEventBus.addListener((EntityAttributeCreationEvent event) ->
                event.put(ModEntities.ROBO.get(), PathfinderMob.m_21552_().m_22265_()));
        modEventBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
                event.registerEntityRenderer(ModEntities.ROBO.get(), RoboRenderer::new));
    }
}
