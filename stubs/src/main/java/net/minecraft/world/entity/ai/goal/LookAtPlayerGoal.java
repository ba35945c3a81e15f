// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal {
    /**
     * Does nothing here; Minecraft's LookAtPlayerGoal turns the mob toward a nearby target.
     */
    public LookAtPlayerGoal(Object mob, Class<?> target, float range) { }
}
