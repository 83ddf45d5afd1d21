// Stand-in for Ice and Fire's mod class.
package com.github.alexthe666.iceandfire;

import net.minecraft.creativetab.CreativeTabs;

public class IceAndFire {
    public static final CreativeTabs TAB_ITEMS = new CreativeTabs();
}
