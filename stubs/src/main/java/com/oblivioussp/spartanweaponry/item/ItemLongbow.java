// Stand-in for Spartan Weaponry's longbow: it takes no properties.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

public class ItemLongbow extends ItemWeapon {
    public ItemLongbow(String type, ToolMaterialEx material) {
        super(material, null);
        setRegistryName(type + "_" + material.name);
    }
}
