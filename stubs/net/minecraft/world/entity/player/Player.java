// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

/**
 * Minecraft's Player is an abstract entity class, not this record.
 */
public record Player(ItemStack held, double m_20185_, double m_20186_, double m_20189_) {
    public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return held; }
    public String m_5720_() { return "PLAYERS"; }
    public Player m_36335_() { return this; }
    public void m_41524_(Item item, int ticks) { System.out.println("cooldown " + ticks); }
}
