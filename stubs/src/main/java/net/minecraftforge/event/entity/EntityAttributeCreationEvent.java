// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    /**
     * attributes is dropped here; Forge keeps it for that type.
     */
    public void put(EntityType<?> type, PathfinderMob.AttributeSupplier attributes) { PathfinderMob.WITH_ATTRIBUTES.add(type); }
}
