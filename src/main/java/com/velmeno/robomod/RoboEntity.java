/*
 * A mob that talks to players on right-click, plays fixed sounds for damage, picked-up items,
 * water and m_5803_, and walks to nearby BedBlock targets when m_46462_ is true. Goals are added
 * in priority order with the bed goal first. The tick keeps two flags so that the water and sleep
 * sounds play once per episode rather than on every tick. Every effect runs only when
 * m_9236_().f_46443_ is false.
 */
package com.velmeno.robomod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BedBlock;

import org.jetbrains.annotations.Nullable;

public class RoboEntity extends PathfinderMob {
    /**
     * Set when the water sound plays and cleared on the first tick that m_20069_() is false, so
     * the sound repeats only after the mob leaves the water and enters it again.
     */
    private boolean jaReclamouAgua = false;
    /**
     * Follows the same pattern for ROBO_NOITE and is cleared on any tick where m_5803_() is false.
     */
    private boolean jaTocouSono = false;

    public RoboEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
        this.m_21553_(true); // Permite apanhar itens do chão
    }

    @Override
    protected void m_8099_() {
        // IA personalizada: vai para a cama e caminha ao acaso
        this.f_21345_.m_25352_(1, new RoboDormirGoal(this, 1.0D, 8));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    
    @Override
        protected void m_7581_(ItemEntity itemEntity) { 
           // Any picked-up item plays the thank-you sound and has m_146870_ called on it; nothing
           // here stores the stack.
           if (!this.m_9236_().f_46443_) {
               this.m_5496_(ModSounds.ROBO_OBRIGADA.get(), 1.0F, 1.0F);
               itemEntity.m_146870_();
           }
       } 

       @Nullable
       @Override
       protected SoundEvent m_7975_(DamageSource damageSource) {
           // Returns the same sound for every damage source.
           return ModSounds.ROBO_DANO.get();
       }

       @Override
       public InteractionResult m_6071_(Player player, InteractionHand hand) {
           // Off-hand calls, and calls where f_46443_ is true, skip straight to the final return,
           // so the gift or greeting logic runs once per main-hand call.
           if (!this.m_9236_().f_46443_ && hand == InteractionHand.MAIN_HAND) {
               String nomePlayer = player.m_5446_().getString();
       
               ItemStack item = player.m_21120_(hand);
               // A non-empty held stack counts as a gift, and one item is taken unless the
               // player's m_150110_().f_35937_ flag is set; for example, a stack of 5 becomes 4.
               if (!item.m_41619_()) {
                   if (!player.m_150110_().f_35937_) {
                       item.m_41774_(1);
                   }
                   this.m_5496_(ModSounds.ROBO_OBRIGADA.get(), 1.0F, 1.0F);
                   player.m_213846_(Component.m_237113_("Obrigada pelo presente, " + nomePlayer + "!"));
                   return InteractionResult.SUCCESS;
               } else {
                   this.m_5496_(ModSounds.ROBO_OLA.get(), 1.0F, 1.0F);
                   player.m_213846_(Component.m_237113_("Olá " + nomePlayer + "!"));
                   return InteractionResult.SUCCESS;
               }
           }
           return InteractionResult.m_19078_(this.m_9236_().f_46443_);
       }
    @Override
    public void m_8119_() {
        super.m_8119_();

        if (!this.m_9236_().f_46443_) {
            // Reclama água uma vez por entrada
            if (this.m_20069_() && !jaReclamouAgua) {
                this.m_5496_(ModSounds.ROBO_AGUA.get(), 1.0F, 1.0F);
                jaReclamouAgua = true;
            } else if (!this.m_20069_()) {
                jaReclamouAgua = false;
            }

            // Toca sono uma vez ao dormir
            if (this.m_5803_()) {
                if (!jaTocouSono) {
                    this.m_5496_(ModSounds.ROBO_NOITE.get(), 1.0F, 1.0F);
                    jaTocouSono = true;
                }
            } else {
                jaTocouSono = false;
            }

            // Se for dia enquanto dorme, acorda
            if (this.m_5803_() && this.m_9236_().m_46461_()) {
                this.m_5796_();
            }
        }
    }

    // À noite procura uma cama próxima e dorme nela
    static class RoboDormirGoal extends MoveToBlockGoal {
        private final RoboEntity robo;

        public RoboDormirGoal(RoboEntity robo, double speed, int range) {
            super(robo, speed, range);
            this.robo = robo;
        }

        @Override
        public boolean m_8036_() {
            // Starts only when m_46462_ is true and the mob is not m_5803_, then defers to
            // MoveToBlockGoal's own search within the range passed in (8 from m_8099_).
            return robo.m_9236_().m_46462_() && !robo.m_5803_() && super.m_8036_();
        }

        @Override
        public void m_8037_() {
            super.m_8037_();
            // Rechecking m_5803_ on each tick stops m_5802_ from being called again once the state
            // is set, and the target position f_25602_ is passed in.
            if (this.m_25625_() && !robo.m_5803_() && robo.m_9236_().m_46462_()) {
                robo.m_5802_(f_25602_);
            }
        }

        @Override
        protected boolean m_6465_(LevelReader level, BlockPos pos) {
            // A position qualifies only when the block there is a BedBlock; any other block is
            // rejected.
            return level.m_8055_(pos).m_60734_() instanceof BedBlock;
        }
    }
    
}
