// Stand-in for what Spartan Weaponry's weapons share.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;
import java.util.Arrays;
import net.minecraft.item.Item;

abstract class ItemWeapon extends Item {
    final ToolMaterialEx material;
    final WeaponProperty[] properties;

    ItemWeapon(ToolMaterialEx material, WeaponProperty[] properties) {
        this.material = material;
        this.properties = properties;
    }

    public String toString() {
        return getClass().getSimpleName() + " " + material + " " + Arrays.toString(properties);
    }
}
