// Stand-in for Spartan Weaponry's thrown weapon.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;

public class ItemThrowingWeapon extends ItemWeapon {
    public ItemThrowingWeapon(String type, ToolMaterialEx material, WeaponProperty... properties) {
        super(material, properties);
        setRegistryName(type + "_" + material.name);
    }
}
