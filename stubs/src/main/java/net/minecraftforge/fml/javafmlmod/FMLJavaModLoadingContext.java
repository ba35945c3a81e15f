// Forge stand-in: mod bus and loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_BUS; }

    /**
     * Not in Forge's class: builds the mod, then posts register, attribute and renderer events.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_BUS.post(new DeferredRegister.RegisterEvent());
        MOD_BUS.post(new EntityAttributeCreationEvent());
        MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
        System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
    }
}
