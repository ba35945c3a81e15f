/*
 * Declares the mod's single entity type under the "robomod" namespace through a deferred register.
 * The register method must be given the mod event bus during setup, or the type is never added and
 * ROBO never resolves.
 */
package com.velmeno.robomod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "robomod");

    
    /**
     * The supplier runs only when registration fires, building the type with RoboEntity::new as
     * its factory and MobCategory.CREATURE.
     */
    public static final RegistryObject<EntityType<RoboEntity>> ROBO =
        ENTITIES.register("robo_feminina", () ->
            EntityType.Builder.<RoboEntity>m_20704_(RoboEntity::new, MobCategory.CREATURE)
                .m_20699_(0.6f, 1.8f)
                .m_20712_("robo_feminina")
        );


    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
