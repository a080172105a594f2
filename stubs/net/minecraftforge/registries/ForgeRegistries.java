// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * Plain maps here, not Forge's IForgeRegistry objects.
     */
    Map<String, Item> ITEMS = new HashMap<>();
    Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
