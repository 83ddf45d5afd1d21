// Stand-in for Spartan Weaponry's melee weapon item.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;
import java.util.Arrays;
import net.minecraft.item.Item;

public class ItemSwordBase extends Item {
    public final ToolMaterialEx material;
    public final WeaponProperty[] properties;

    public ItemSwordBase(String type, ToolMaterialEx material, WeaponProperty... properties) {
        setRegistryName(type + "_" + material.name);
        this.material = material;
        this.properties = properties;
    }

    public String toString() {
        return "ItemSwordBase " + material + " " + (properties == null ? "none" : Arrays.toString(properties));
    }
}
