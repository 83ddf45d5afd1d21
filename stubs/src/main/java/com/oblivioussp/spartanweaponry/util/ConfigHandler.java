// Stand-in for Spartan Weaponry's config, read from system properties.
package com.oblivioussp.spartanweaponry.util;

public class ConfigHandler {
    public static boolean woodenLongbowOnly = Boolean.getBoolean("woodenLongbowOnly");
    public static boolean woodenCrossbowOnly = Boolean.getBoolean("woodenCrossbowOnly");
    public static boolean woodenBoomerangOnly = Boolean.getBoolean("woodenBoomerangOnly");
}
