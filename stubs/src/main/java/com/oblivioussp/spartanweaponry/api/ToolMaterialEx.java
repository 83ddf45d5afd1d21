// Stand-in for Spartan Weaponry's material.
package com.oblivioussp.spartanweaponry.api;

import net.minecraft.item.Item;

public class ToolMaterialEx extends Item.ToolMaterial {
    public final String name, repairOreName;
    public final int color1, color2;

    public ToolMaterialEx(String name, String repairOreName, int color1, int color2, int harvestLevel, int maxUses,
                          float efficiency, float attackDamage, int enchantability) {
        super(harvestLevel, maxUses, efficiency, attackDamage, enchantability);
        this.name = name;
        this.repairOreName = repairOreName;
        this.color1 = color1;
        this.color2 = color2;
    }

    public String toString() {
        return name;
    }
}
