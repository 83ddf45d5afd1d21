// Stand-in for the Ice and Fire mod: its creative tab of items.
package com.github.alexthe666.iceandfire;

import net.minecraft.creativetab.CreativeTabs;

public class IceAndFire {
    public static final CreativeTabs TAB_ITEMS = new CreativeTabs("iceandfire.items");
}
