/*
 * Reports the platform this build targets; getCurrentTarget returns the fixed string "fabric" on
 * every call.
 */
package architectury_inject_horsearmorstand263_common_f026e60494ac455887221d027e270c24_8e70ebbc3871656683e2d6738e60817639a511cad9c1bbccdb76c9765bd70675horsearmorstandcommon263100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
