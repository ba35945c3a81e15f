// Forge stand-in.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.*;

/**
 * A class here, where Forge declares an interface.
 */
public class IEventBus extends EventBus {
    public IEventBus() { super(new BusBuilderImpl()); }
}
