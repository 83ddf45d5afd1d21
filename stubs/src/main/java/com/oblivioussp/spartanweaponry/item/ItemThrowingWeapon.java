// Stand-in for Spartan Weaponry's thrown weapon item.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;
import java.util.Arrays;
import net.minecraft.item.Item;

public class ItemThrowingWeapon extends Item {
    public final ToolMaterialEx material;
    public final WeaponProperty[] properties;

    public ItemThrowingWeapon(String type, ToolMaterialEx material, WeaponProperty... properties) {
        setRegistryName(type + "_" + material.name);
        this.material = material;
        this.properties = properties;
    }

    public String toString() {
        return "ItemThrowingWeapon " + material + " " + (properties == null ? "none" : Arrays.toString(properties));
    }
}
