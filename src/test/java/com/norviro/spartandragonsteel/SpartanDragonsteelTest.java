package com.norviro.spartandragonsteel;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SpartanDragonsteelTest {
    private static Map<String, Item> load() throws Exception {
        return Loader.load(SpartanDragonsteel.class.getName());
    }

    @Test
    public void registersEveryWeaponUnderSpartanfire() throws Exception {
        String items = load().toString();
        // Each map entry prints exactly one "=" in the map's text, so this counts entries: 69 is
        // the stub API's 23 weapon kinds times three.
        assertEquals(69, items.split("=").length - 1);
        assertEquals(69, items.split("spartanfire:").length - 1);
        assertTrue(items.matches("(?=.*=ItemSwordBase )(?=.*=ItemThrowingWeapon )(?=.*=ItemLongbow )(?=.*=ItemSW ).*"));
    }

    @Test
    public void meleeAndThrownWeaponsCarryTheirElementBowsNone() throws Exception {
        // The expected suffix comes from the name: the greedy regex captures the segment between
        // its last two underscores, so a name ending "_ice_" plus one more segment must print "
        // [iceswordweaponproperty]".
        load().forEach((name, item) -> assertTrue(name, item.toString().toLowerCase().endsWith(
                name.matches(".*:(longbow|crossbow)_.*") ? " null" : name.replaceAll(".*_(\\w+)_.*", " [$1swordweaponproperty]"))));
    }

    @Test
    public void woodenOnlySettingsLeaveBowsAndBoomerangsUnmade() throws Exception {
        List<String> settings = Arrays.asList("woodenLongbowOnly", "woodenCrossbowOnly", "woodenBoomerangOnly");
        // Set before load, since ConfigHandler reads them in its static initializer, which each
        // fresh launch runs again.
        settings.forEach(setting -> System.setProperty(setting, "true"));
        try {
            String items = load().toString();
            assertEquals(60, items.split("=").length - 1);
            assertFalse(items.matches(".*:(longbow|crossbow|boomerang)_.*"));
        } finally {
            settings.forEach(System::clearProperty);
        }
    }

    @Test
    public void utilsKeepsTheStatsAndOtherNamesKeepTheActiveNamespace() throws Exception {
        ClassLoader launch = Loader.launch();
        Item.ToolMaterial iron = (Item.ToolMaterial) launch.loadClass(Utils.class.getName()).getDeclaredMethods()[0]
                .invoke(null, "iron", new Item.ToolMaterial(2, 250, 6F, 3F, 14), 0, 0, "ingotIron");
        assertEquals("2 250 6.0 3.0 14", iron.getHarvestLevel() + " " + iron.getMaxUses() + " " + iron.getEfficiency()
                + " " + iron.getAttackDamage() + " " + iron.getEnchantability());
        Item longbow = (Item) launch.loadClass("com.oblivioussp.spartanweaponry.item.ItemLongbow")
                .getConstructors()[0].newInstance("longbow", iron);
        // Built outside load, so the host's activeModId is back at its default.
        assertEquals("minecraft:longbow_iron", longbow.getRegistryName());
    }
}
