package com.norviro.spartandragonsteel;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge refuses to load this mod unless all four listed mods are present, and it enforces the
 * minimum versions given in the ranges.
 */
@Mod(
        modid = SpartanDragonsteel.MODID,
        name = SpartanDragonsteel.NAME,
        version = SpartanDragonsteel.VERSION,
        dependencies = "required-after:iceandfire;" +
                       "required-after:spartanfire;" +
                       "required-after:spartanweaponry@[1.6.0,);" +
                       "required-after:llibrary@[1.7.19,)"
)
public class SpartanDragonsteel {
    public static final String MODID = "spartandragonsteel";
    public static final String NAME = "Spartan Dragonsteel";
    public static final String VERSION = "1.0.0";

    @Mod.Instance(MODID)
    public static SpartanDragonsteel INSTANCE;
}
