/*
 * Adds a plush item with its own squeak sound and lists it in one creative tab. The constructor
 * binds both deferred registers to the mod event bus, and that is what fills the RegistryObject
 * fields. The item's use method reads the sound through one of those fields, so registration must
 * finish before any use.
 */
package com.example.examplemod;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("snifferplushies")
public class SnifferPlushies {
    public static final String MODID = "snifferplushies";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);

    /**
     * The supplier runs only when the register fires, so the item is not built when this class
     * loads.
     */
    public static final RegistryObject<Item> SNIFFER_PLUSH = ITEMS.register("sniffer_plush",
            () -> new SnifferPlushItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<SoundEvent> SNIFFER_SQUEAK = SOUNDS.register("sniffer_squeak",
            () -> SoundEvent.m_262856_(new ResourceLocation(MODID, "sniffer_squeak"), 15.0f));

    public SnifferPlushies(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();
        // Without these two calls the entries are never registered, and every get() on the
        // RegistryObjects fails.
        ITEMS.register(bus);
        SOUNDS.register(bus);
        bus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent e) {
        // Only the single tab matched here receives the plush; every other tab is left unchanged.
        if (e.getTabKey() == CreativeModeTabs.f_256791_) {
            e.accept(SNIFFER_PLUSH);
        }
    }

    public static class SnifferPlushItem extends Item {
        public SnifferPlushItem(Properties properties) { super(properties); }
        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
            ItemStack stack = player.m_21120_(hand);
            // Play the squeak on the server only so every nearby player hears it once
            if (!level.f_46443_) {
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        SNIFFER_SQUEAK.get(), player.m_5720_(), 1.0f, 1.0f);
            }
            // 30-tick cooldown before the plush can squeak again
            player.m_36335_().m_41524_(this, 30);
            // The held stack is returned as it was and nothing here shrinks it, so using the plush
            // never consumes it.
            return InteractionResultHolder.m_19092_(stack, level.m_5776_());
        }
        @Override
        public void m_7373_(ItemStack stack, Level level, List<Component> tip, TooltipFlag flag) {
            // This same line is appended for every stack and tooltip flag.
            tip.add(Component.m_237113_("Un piccolo amico rumoroso."));
        }
    }
}
