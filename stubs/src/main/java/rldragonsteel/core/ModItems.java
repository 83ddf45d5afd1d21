// Stand-in for the dragonsteel mod's tool materials.
package rldragonsteel.core;

import net.minecraft.item.Item;

public class ModItems {
    public static final Item.ToolMaterial dragonsteel_fire_tools = new Item.ToolMaterial(4, 2000, 10F, 12F, 20);
    public static final Item.ToolMaterial dragonsteel_ice_tools = new Item.ToolMaterial(5, 2100, 9F, 11F, 21);
    public static final Item.ToolMaterial dragonsteel_lightning_tools = new Item.ToolMaterial(6, 2200, 11F, 13F, 22);
}
