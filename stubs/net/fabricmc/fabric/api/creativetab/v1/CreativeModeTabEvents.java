// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;

public class CreativeModeTabEvents {
    public interface Event {
        void register(Consumer<Consumer<Object>> callback);
    }

    public static Event modifyOutputEvent(List<Consumer<Consumer<Object>>> tab) {
        // Registering only appends to the list, unlike Fabric, which runs registered callbacks
        // when building the tab.
        return tab::add;
    }
}
