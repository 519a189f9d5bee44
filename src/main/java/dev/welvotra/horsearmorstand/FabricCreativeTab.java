/*
 * Puts the stand item into the functional blocks creative tab by registering a Fabric callback on
 * that tab's output.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

@UtilityClass
public class FabricCreativeTab {
    public static void addStandToFunctionalBlocksTab() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(output -> {
            // The item is fetched from its holder each time the callback runs, not when it is
            // registered.
            output.accept(ArchitecturyStandRegistration.STAND_ITEM.get());
        });
    }
}
