package com.norviro.spartandragonsteel;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

import net.minecraft.item.Item;

public class Utils {
    /**
     * Converts a vanilla tool material into a Spartan material with the same stats, the two
     * colours and the ore name that repairs it.
     */
    public static ToolMaterialEx spartanMatFromToolMat(String name, Item.ToolMaterial material, int color1, int color2, String repairName) {
        return new ToolMaterialEx(name, repairName, color1, color2, material.getHarvestLevel(), material.getMaxUses(),
                material.getEfficiency(), material.getAttackDamage(), material.getEnchantability());
    }
}
