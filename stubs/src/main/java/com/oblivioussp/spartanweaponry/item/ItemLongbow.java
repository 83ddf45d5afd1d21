// Stand-in for Spartan Weaponry's longbow item.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;
import java.util.Arrays;
import net.minecraft.item.Item;

public class ItemLongbow extends Item {
    public final ToolMaterialEx material;
    public WeaponProperty[] properties;

    public ItemLongbow(String type, ToolMaterialEx material) {
        setRegistryName(type + "_" + material.name);
        this.material = material;
    }

    public String toString() {
        return "ItemLongbow " + material + " " + (properties == null ? "none" : Arrays.toString(properties));
    }
}
