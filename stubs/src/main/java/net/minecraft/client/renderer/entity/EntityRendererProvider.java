// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    LivingEntityRenderer<T, ?> create(Context context);

    class Context {
        /**
         * Returns the layer name unchanged instead of a baked model part.
         */
        public String m_174023_(String layer) { return layer; }
    }
}
