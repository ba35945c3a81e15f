// Minecraft stand-in; plays Mob, LivingEntity, Entity and GoalSelector too.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
    public static final Set<EntityType<?>> WITH_ATTRIBUTES = new HashSet<>();
    protected final PathfinderMob f_21345_ = this;
    private MoveToBlockGoal goal;
    private final Level level;
    private boolean pickUpLoot, sleeping;
    public BlockPos pos = new BlockPos(0, 0, 0);
    public boolean inWater;

    protected PathfinderMob(EntityType<?> type, Level level) {
        if (!WITH_ATTRIBUTES.contains(type)) throw new IllegalStateException();
        this.level = level;
        m_8099_();
    }

    public static AttributeSupplier m_21552_() { return new AttributeSupplier(); }
    protected abstract void m_8099_();
    protected abstract void m_7581_(ItemEntity itemEntity);
    protected abstract SoundEvent m_7975_(DamageSource damageSource);
    public abstract InteractionResult m_6071_(Player player, InteractionHand hand);
    public Level m_9236_() { return level; }
    public boolean m_20069_() { return inWater; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound.location().path()); }
    public void m_21553_(boolean pickUpLoot) { this.pickUpLoot = pickUpLoot; }
    public boolean m_5803_() { return sleeping; }
    public void m_5802_(BlockPos pos) { this.pos = pos; sleeping = true; }
    public void m_5796_() { sleeping = false; }
    /**
     * Only a MoveToBlockGoal is kept, a later one replacing it, and priority is ignored;
     * Minecraft's goal selector keeps all goals.
     */
    public void m_25352_(int priority, Object goal) { if (goal instanceof MoveToBlockGoal move) this.goal = move; }

    public void m_8119_() {
        if (goal != null && goal.m_8036_()) goal.m_8037_();
        if (pickUpLoot) List.copyOf(level.items).stream().filter(item -> item.pos().equals(pos)).forEach(this::m_7581_);
    }

    public record AttributeSupplier() { public AttributeSupplier m_22265_() { return this; } }
}
