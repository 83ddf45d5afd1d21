/*
 * Converts a vanilla tool material into a Spartan Weaponry material with the same stats.
 */
package com.norviro.spartandragonsteel;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

import net.minecraft.item.Item;

public class Utils {
    // A Spartan material with the tool material's stats.
    public static ToolMaterialEx spartanMatFromToolMat(String name, Item.ToolMaterial material, int color1, int color2, String repairName) {
        // ToolMaterialEx takes the repair name second, before the two colors, unlike this method's
        // parameter order.
        return new ToolMaterialEx(name, repairName, color1, color2, material.getHarvestLevel(), material.getMaxUses(),
                material.getEfficiency(), material.getAttackDamage(), material.getEnchantability());
    }
}
