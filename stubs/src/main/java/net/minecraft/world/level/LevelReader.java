// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader {
    Block m_8055_(BlockPos pos);

    class Block {
        /**
         * State and block are one object here, unlike Minecraft.
         */
        public Block m_60734_() { return this; }
    }
}
