// Stand-in for Spartan Weaponry's API: each method makes the weapon <type>_<material>.
package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;
import com.oblivioussp.spartanweaponry.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Every method here ignores modId and tab, and the registry namespace comes from the host's
 * activeModId instead, whereas Spartan Weaponry's API uses the modId argument for it.
 */
public interface SpartanWeaponryAPI {
    static Item createKatana(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("katana", m, p); }
    static Item createScythe(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("scythe", m, p); }
    static Item createGreatsword(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("greatsword", m, p); }
    static Item createLongsword(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("longsword", m, p); }
    static Item createSaber(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("saber", m, p); }
    static Item createRapier(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("rapier", m, p); }
    static Item createDagger(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("dagger", m, p); }
    static Item createSpear(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("spear", m, p); }
    static Item createPike(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("pike", m, p); }
    static Item createLance(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("lance", m, p); }
    static Item createHalberd(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("halberd", m, p); }
    static Item createWarhammer(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("warhammer", m, p); }
    static Item createHammer(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("hammer", m, p); }
    static Item createThrowingAxe(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemThrowingWeapon("throwing_axe", m, p); }
    static Item createThrowingKnife(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemThrowingWeapon("throwing_knife", m, p); }
    static Item createLongbow(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemLongbow("longbow", m); }
    static Item createCrossbow(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSW("crossbow", m, p); }
    static Item createJavelin(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemThrowingWeapon("javelin", m, p); }
    static Item createBattleaxe(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("battleaxe", m, p); }
    static Item createBoomerang(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemThrowingWeapon("boomerang", m, p); }
    static Item createMace(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("mace", m, p); }
    static Item createQuarterstaff(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("quarterstaff", m, p); }
    static Item createGlaive(ToolMaterialEx m, String modId, CreativeTabs tab, WeaponProperty... p) { return new ItemSwordBase("glaive", m, p); }
}
