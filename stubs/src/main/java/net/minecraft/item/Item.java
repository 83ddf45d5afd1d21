// Stand-in for Minecraft's Item and its ToolMaterial.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static class ToolMaterial {
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, attackDamage;

        /**
         * A class with a public constructor here; in Minecraft ToolMaterial is an enum without
         * one.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        public int getHarvestLevel() { return harvestLevel; }

        public int getMaxUses() { return maxUses; }

        public float getEfficiency() { return efficiency; }

        public float getAttackDamage() { return attackDamage; }

        public int getEnchantability() { return enchantability; }
    }
}
