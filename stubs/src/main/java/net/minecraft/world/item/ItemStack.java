// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public int count;

    /**
     * Counts alone decide emptiness; Minecraft also treats an air item as empty.
     */
    public boolean m_41619_() { return count <= 0; }
    public void m_41774_(int amount) { count -= amount; }
}
