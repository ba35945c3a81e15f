// Minecraft stand-in.
package net.minecraft.client.model;

public class PlayerModel<T> {
    /**
     * Builds nothing here; Minecraft's PlayerModel takes its body parts from a model part.
     */
    public PlayerModel(String part, boolean slim) { }
}
