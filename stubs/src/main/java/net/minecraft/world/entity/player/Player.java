// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final String name;
    public final ItemStack[] held = {new ItemStack(), new ItemStack()};
    public final List<String> messages = new ArrayList<>();
    public boolean f_35937_;

    public Player(String name) { this.name = name; }
    public Component m_5446_() { return Component.m_237113_(name); }
    public ItemStack m_21120_(InteractionHand hand) { return held[hand.ordinal()]; }
    /**
     * Returns the player itself, not a separate abilities object as in Minecraft.
     */
    public Player m_150110_() { return this; }
    public void m_213846_(Component message) { messages.add(message.getString()); }
}
