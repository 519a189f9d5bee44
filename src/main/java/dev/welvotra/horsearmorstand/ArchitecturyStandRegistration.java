/*
 * Exposes one supplier that returns the same fixed string on every call.
 */
package dev.welvotra.horsearmorstand;

import java.util.function.Supplier;

public class ArchitecturyStandRegistration {
    public static final Supplier<String> STAND_ITEM = () -> "horsearmorstand:horse_armor_stand";
}
