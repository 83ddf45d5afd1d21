// Stand-in for Spartan Weaponry's ranged weapon item (the crossbow).
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;
import java.util.Arrays;
import net.minecraft.item.Item;

public class ItemSW extends Item {
    public final ToolMaterialEx material;
    public final WeaponProperty[] properties;

    public ItemSW(String type, ToolMaterialEx material, WeaponProperty... properties) {
        setRegistryName(type + "_" + material.name);
        this.material = material;
        this.properties = properties;
    }

    public String toString() {
        return "ItemSW " + material + " " + (properties == null ? "none" : Arrays.toString(properties));
    }
}
