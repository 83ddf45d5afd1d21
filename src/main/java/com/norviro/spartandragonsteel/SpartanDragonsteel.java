/*
 * Forge mod entry point that requires the four listed mods and registers the weapons built by
 * EnumMaterial. On the Item registry event it walks every material and every public field of
 * EnumMaterial and registers each value that is an Item. The first call to values() initialises
 * the enum if nothing has done so yet, and that builds every weapon.
 */
package com.norviro.spartandragonsteel;

import com.norviro.spartandragonsteel.enums.EnumMaterial;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(
        modid = SpartanDragonsteel.MODID,
        name = SpartanDragonsteel.NAME,
        version = SpartanDragonsteel.VERSION,
        dependencies = "required-after:iceandfire;" +
                       "required-after:spartanfire;" +
                       "required-after:spartanweaponry@[1.6.0,);" +
                       "required-after:llibrary@[1.7.19,)"
)
@Mod.EventBusSubscriber(modid = SpartanDragonsteel.MODID)
public class SpartanDragonsteel {
    public static final String MODID = "spartandragonsteel";
    public static final String NAME = "Spartan Dragonsteel";
    public static final String VERSION = "1.0.0";

    @Mod.Instance(MODID)
    public static SpartanDragonsteel INSTANCE;

    // Registers every weapon that EnumMaterial made; unmade ones are null.
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) throws IllegalAccessException {
        for (EnumMaterial material : EnumMaterial.values()) {
            // getFields also returns the enum constants themselves and the name and material
            // fields. The instanceof test drops those and any null field, so only weapon Items are
            // registered.
            for (Field field : EnumMaterial.class.getFields()) {
                if (field.get(material) instanceof Item) {
                    event.getRegistry().register((Item) field.get(material));
                }
            }
        }
    }
}
