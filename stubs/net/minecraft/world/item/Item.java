// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public abstract class Item {
    /**
     * Properties are ignored here; Minecraft's Item reads settings from them.
     */
    public Item(Properties properties) {}
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand);
    public abstract void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tip, TooltipFlag flag);

    public static class Properties {
        public Properties m_41487_(int size) { return this; }
    }
}
