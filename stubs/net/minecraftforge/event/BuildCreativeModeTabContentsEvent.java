// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;

/**
 * The tab key is a String, not Forge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
    public void accept(Supplier<Item> item) { entries.add(item.get()); }
}
