// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        public static final Map<Object, Object> RENDERERS = new HashMap<>();

        /**
         * Builds the renderer at once here; Forge stores only the provider.
         */
        public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())); }
    }
}
