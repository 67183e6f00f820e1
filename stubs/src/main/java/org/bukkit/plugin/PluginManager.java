// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    /**
     * Matches the exact event class only and has no handler priorities, unlike Bukkit.
     */
    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners)
            for (var m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(listener, event);
    }
}
