// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ItemEntity(Level level, BlockPos pos) {
    /**
     * Removes the first entry equal by level and position, unlike Minecraft's discard.
     */
    public void m_146870_() { level.items.remove(this); }
}
