// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public record IEventBus(List<Runnable> registrations, List<Consumer> listeners) {
    /**
     * Every listener gets every event, unlike Forge, which matches event types.
     */
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
}
