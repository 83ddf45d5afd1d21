// Stand-in for Spartan Weaponry's material: tool stats, a name, two colours, a repair ore.
package com.oblivioussp.spartanweaponry.api;

public class ToolMaterialEx {
    public final String name, repairOreName;
    public final int color1, color2, harvestLevel, maxUses, enchantability;
    public final float efficiency, attackDamage;

    public ToolMaterialEx(String name, String repairOreName, int color1, int color2, int harvestLevel, int maxUses,
                          float efficiency, float attackDamage, int enchantability) {
        this.name = name;
        this.repairOreName = repairOreName;
        this.color1 = color1;
        this.color2 = color2;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    public String toString() {
        return String.format("%s(%d, %d, %s, %s, %d, #%06X, #%06X, %s)", name, harvestLevel, maxUses, efficiency,
                attackDamage, enchantability, color1, color2, repairOreName);
    }
}
