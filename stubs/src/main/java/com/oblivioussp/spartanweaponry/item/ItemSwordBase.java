// Stand-in for Spartan Weaponry's melee weapon.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;

public class ItemSwordBase extends ItemWeapon {
    public ItemSwordBase(String type, ToolMaterialEx material, WeaponProperty... properties) {
        super(material, properties);
        setRegistryName(type + "_" + material.name);
    }
}
