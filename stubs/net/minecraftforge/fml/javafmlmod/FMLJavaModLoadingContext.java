// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    /**
     * Forge's class has no main. This one builds the mod class named by args[0], runs the queued
     * registrations, and posts two tab events. It then uses each item on server and client.
     */
    public static void main(String[] args) throws Exception {
        var bus = new IEventBus(new ArrayList<>(), new ArrayList<>());
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        bus.registrations().forEach(Runnable::run);
        for (var tab : List.of(CreativeModeTabs.f_256791_, "combat")) {
            var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            bus.listeners().forEach(listener -> listener.accept(event));
            System.out.println(tab + " " + event.entries().size());
        }
        net.minecraftforge.registries.ForgeRegistries.ITEMS.forEach((id, item) -> {
            System.out.println(id);
            var held = new ItemStack(item);
            for (var client : new boolean[] {false, true}) {
                var result = item.m_7203_(new Level(client), new net.minecraft.world.entity.player.Player(held, 1, 64, 2), net.minecraft.world.InteractionHand.MAIN_HAND);
                System.out.println(result.result() + " " + (result.object() == held));
            }
            var tip = new ArrayList<net.minecraft.network.chat.Component>();
            item.m_7373_(held, null, tip, null);
            System.out.println(tip);
        });
    }
}
