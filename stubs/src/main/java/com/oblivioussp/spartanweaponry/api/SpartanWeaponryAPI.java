// Stand-in for Spartan Weaponry's API: each method makes the weapon <type>_<material name>.
package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;
import com.oblivioussp.spartanweaponry.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SpartanWeaponryAPI {
    public static Item createKatana(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("katana", m, p); }
    public static Item createScythe(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("scythe", m, p); }
    public static Item createGreatsword(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("greatsword", m, p); }
    public static Item createLongsword(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("longsword", m, p); }
    public static Item createSaber(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("saber", m, p); }
    public static Item createRapier(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("rapier", m, p); }
    public static Item createDagger(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("dagger", m, p); }
    public static Item createSpear(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("spear", m, p); }
    public static Item createPike(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("pike", m, p); }
    public static Item createLance(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("lance", m, p); }
    public static Item createHalberd(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("halberd", m, p); }
    public static Item createWarhammer(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("warhammer", m, p); }
    public static Item createHammer(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("hammer", m, p); }
    public static Item createThrowingAxe(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemThrowingWeapon("throwing_axe", m, p); }
    public static Item createThrowingKnife(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemThrowingWeapon("throwing_knife", m, p); }
    public static Item createLongbow(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) {
        ItemLongbow longbow = new ItemLongbow("longbow", m);
        longbow.properties = p;
        return longbow;
    }
    public static Item createCrossbow(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSW("crossbow", m, p); }
    public static Item createJavelin(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemThrowingWeapon("javelin", m, p); }
    public static Item createBattleaxe(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("battleaxe", m, p); }
    public static Item createBoomerang(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemThrowingWeapon("boomerang", m, p); }
    public static Item createMace(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("mace", m, p); }
    public static Item createQuarterstaff(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("quarterstaff", m, p); }
    public static Item createGlaive(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("glaive", m, p); }
}
