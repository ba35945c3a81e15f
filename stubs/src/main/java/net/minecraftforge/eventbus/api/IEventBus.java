// Forge stand-in: the event bus of net.neoforged:bus.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.*;

public class IEventBus extends EventBus {
    public IEventBus() { super(new BusBuilderImpl()); }
}
