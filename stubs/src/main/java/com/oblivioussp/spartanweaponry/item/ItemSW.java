// Stand-in for Spartan Weaponry's ranged weapon (the crossbow).
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;

public class ItemSW extends ItemWeapon {
    public ItemSW(String type, ToolMaterialEx material, WeaponProperty... properties) {
        super(material, properties);
        setRegistryName(type + "_" + material.name);
    }
}
