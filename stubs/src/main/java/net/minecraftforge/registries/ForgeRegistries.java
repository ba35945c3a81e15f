// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    /**
     * Plain sorted maps here, not Forge registry objects.
     */
    public static final Map<String, Object> ENTITY_TYPES = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>();
}
