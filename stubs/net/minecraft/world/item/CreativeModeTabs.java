// Stand-in for Minecraft's creative tabs: a tab is the list of callbacks that fill it.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

public class CreativeModeTabs {
    public static final List<Consumer<Consumer<Object>>> FUNCTIONAL_BLOCKS = new ArrayList<>();
}
