/*
 * Registers five sound events under the "robomod" namespace through a deferred register, each
 * created by the same helper. RoboEntity fetches them with get(), which works only after register
 * has attached SOUND_EVENTS to the mod bus and registration has run.
 */
package com.velmeno.robomod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "robomod");

    public static final RegistryObject<SoundEvent> ROBO_OLA = registerSound("robo_ola");
    public static final RegistryObject<SoundEvent> ROBO_DANO = registerSound("robo_dano");
    public static final RegistryObject<SoundEvent> ROBO_OBRIGADA = registerSound("robo_obrigada");
    public static final RegistryObject<SoundEvent> ROBO_NOITE = registerSound("robo_noite");
    public static final RegistryObject<SoundEvent> ROBO_AGUA = registerSound("robo_agua");


    /**
     * The name serves both as the registry key and as the ResourceLocation path, so "robo_ola"
     * becomes robomod:robo_ola and the two can never disagree.
     */
    private static RegistryObject<SoundEvent> registerSound(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("robomod", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
