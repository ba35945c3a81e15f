// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;

public abstract class MoveToBlockGoal {
    private final PathfinderMob mob;
    private final int range;
    protected BlockPos f_25602_;

    /**
     * speed is ignored here; Minecraft's MoveToBlockGoal moves the mob at that speed.
     */
    public MoveToBlockGoal(PathfinderMob mob, double speed, int range) { this.mob = mob; this.range = range; }

    protected abstract boolean m_6465_(LevelReader level, BlockPos pos);
    public void m_8037_() { mob.pos = f_25602_; }
    protected boolean m_25625_() { return mob.pos.equals(f_25602_); }

    public boolean m_8036_() {
        for (int x = -range; x <= range; x++) for (int z = -range; z <= range; z++) {
            f_25602_ = new BlockPos(mob.pos.x() + x, mob.pos.y(), mob.pos.z() + z);
            if (m_6465_(mob.m_9236_(), f_25602_)) return true;
        }
        return false;
    }
}
