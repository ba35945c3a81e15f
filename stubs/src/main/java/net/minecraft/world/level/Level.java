// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;

public class Level implements LevelReader {
    public final boolean f_46443_;
    public long dayTime;
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<ItemEntity> items = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_46461_() { return dayTime % 24000 < 13000; }
    public boolean m_46462_() { return !m_46461_(); }
    /**
     * An unset position gives a fresh Block, not Minecraft's air state.
     */
    public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new Block()); }
}
