/*
 * Defines three dragonsteel materials; each constant's constructor builds that material's set of
 * Spartan Weaponry items. The constructor converts the given tool material through Utils and picks
 * one elemental weapon property by name through getProperties. It then passes the material, the
 * "spartanfire" id, the IceAndFire items tab and that property array to each SpartanWeaponryAPI
 * factory. The results sit in public final fields, which SpartanDragonsteel finds by reflection
 * and registers.
 */
package com.norviro.spartandragonsteel.enums;

import com.norviro.spartandragonsteel.Utils;
import com.norviro.spartanfire.integrations.FireSwordWeaponProperty;
import com.norviro.spartanfire.integrations.IceSwordWeaponProperty;
import com.norviro.spartanfire.integrations.LightningSwordWeaponProperty;
import com.github.alexthe666.iceandfire.IceAndFire;
import com.oblivioussp.spartanweaponry.api.SpartanWeaponryAPI;
import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;
import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;
import com.oblivioussp.spartanweaponry.util.ConfigHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import rldragonsteel.core.ModItems;

public enum EnumMaterial {
    /**
     * Arguments are the name, the base tool material from ModItems, two colour values and the
     * repair name, all handed to Utils.spartanMatFromToolMat. The name must match a case in
     * getProperties for the weapons to get an elemental property.
     */
    FIRE_DRAGONSTEEL("fire_dragonsteel", ModItems.dragonsteel_fire_tools, 0x969280, 0xE4DEC6, "ingotFireDragonsteel"),
    ICE_DRAGONSTEEL("ice_dragonsteel", ModItems.dragonsteel_ice_tools, 0x969280, 0xE4DEC6, "ingotIceDragonsteel"),
    LIGHTNING_DRAGONSTEEL("lightning_dragonsteel", ModItems.dragonsteel_lightning_tools, 0x969280, 0xE4DEC6, "ingotLightningDragonsteel");

    public final String name;
    public final ToolMaterialEx material;
    /**
     * Weapon fields are public so the reflective loop in SpartanDragonsteel can read them. Any new
     * public Item field added here gets registered with no change to that loop.
     */
    public final Item katana;
    public final Item scythe;
    public final Item greatsword;
    public final Item longsword;
    public final Item saber;
    public final Item rapier;
    public final Item dagger;
    public final Item spear;
    public final Item pike;
    public final Item lance;
    public final Item halberd;
    public final Item warhammer;
    public final Item hammer;
    public final Item throwing_axe;
    public final Item throwing_knife;
    public final Item longbow;
    public final Item crossbow;
    public final Item javelin;
    public final Item battleaxe;
    public final Item boomerang;
    public final Item mace;
    public final Item quarterstaff;
    public final Item glaive;

    EnumMaterial(String name, Item.ToolMaterial material, int color1, int color2, String repairName) {
        // Must be set before getProperties runs, because the property it builds takes this.name
        // rather than its parameter.
        this.name = name;
        this.material = Utils.spartanMatFromToolMat(name, material, color1, color2, repairName);

        CreativeTabs tab = IceAndFire.TAB_ITEMS;
        // One array is built per material, and the same reference goes to every factory call that
        // takes properties.
        WeaponProperty[] properties = getProperties(name);

        //general spartan
        this.katana = SpartanWeaponryAPI.createKatana(this.material, "spartanfire", tab, properties);
        this.scythe = SpartanWeaponryAPI.createScythe(this.material, "spartanfire", tab, properties);
        this.greatsword = SpartanWeaponryAPI.createGreatsword(this.material, "spartanfire", tab, properties);
        this.longsword = SpartanWeaponryAPI.createLongsword(this.material, "spartanfire", tab, properties);
        this.saber = SpartanWeaponryAPI.createSaber(this.material, "spartanfire", tab, properties);
        this.rapier = SpartanWeaponryAPI.createRapier(this.material, "spartanfire", tab, properties);
        this.dagger = SpartanWeaponryAPI.createDagger(this.material, "spartanfire", tab, properties);
        this.spear = SpartanWeaponryAPI.createSpear(this.material, "spartanfire", tab, properties);
        this.pike = SpartanWeaponryAPI.createPike(this.material, "spartanfire", tab, properties);
        this.lance = SpartanWeaponryAPI.createLance(this.material, "spartanfire", tab, properties);
        this.halberd = SpartanWeaponryAPI.createHalberd(this.material, "spartanfire", tab, properties);
        this.warhammer = SpartanWeaponryAPI.createWarhammer(this.material, "spartanfire", tab, properties);
        this.hammer = SpartanWeaponryAPI.createHammer(this.material, "spartanfire", tab, properties);
        this.throwing_axe = SpartanWeaponryAPI.createThrowingAxe(this.material, "spartanfire", tab, properties);
        this.throwing_knife = SpartanWeaponryAPI.createThrowingKnife(this.material, "spartanfire", tab, properties);
        // Bow and crossbow get null instead of the elemental properties. When a wooden-only flag
        // is set the field stays null and the registration loop skips it. The else branches are
        // needed because a final field must be assigned on every path.
        if (!ConfigHandler.woodenLongbowOnly) {
            this.longbow = SpartanWeaponryAPI.createLongbow(this.material, "spartanfire", tab, null);
        } else {
            this.longbow = null;
        }
        if (!ConfigHandler.woodenCrossbowOnly) {
            this.crossbow = SpartanWeaponryAPI.createCrossbow(this.material, "spartanfire", tab, null);
        } else {
            this.crossbow = null;
        }

        this.javelin = SpartanWeaponryAPI.createJavelin(this.material, "spartanfire", tab, properties);
        this.battleaxe = SpartanWeaponryAPI.createBattleaxe(this.material, "spartanfire", tab, properties);
        // Same config rule as the bows, but the boomerang keeps the elemental properties.
        if (!ConfigHandler.woodenBoomerangOnly) {
            this.boomerang = SpartanWeaponryAPI.createBoomerang(this.material, "spartanfire", tab, properties);
        } else {
            this.boomerang = null;
        }
        this.mace = SpartanWeaponryAPI.createMace(this.material, "spartanfire", tab, properties);
        this.quarterstaff = SpartanWeaponryAPI.createQuarterstaff(this.material, "spartanfire", tab, properties);
        this.glaive = SpartanWeaponryAPI.createGlaive(this.material, "spartanfire", tab, properties);
    }

    /**
     * Picks at most one property from the name. For example, "ice_dragonsteel" yields a
     * one-element array holding an IceSwordWeaponProperty, while an unmatched name falls to
     * default and yields an empty array.
     */
    private WeaponProperty[] getProperties(String name) {
        List<WeaponProperty> properties = new ArrayList<>();

        switch (name) {
            case "fire_dragonsteel":
                properties.add(new FireSwordWeaponProperty(this.name, "spartanfire"));
                break;
            case "ice_dragonsteel":
                properties.add(new IceSwordWeaponProperty(this.name, "spartanfire"));
                break;
            case "lightning_dragonsteel":
                properties.add(new LightningSwordWeaponProperty(this.name, "spartanfire"));
                break;
            default:
                break;
        }

        // A zero-length argument lets toArray allocate an array of the right size and type.
        return properties.toArray(new WeaponProperty[0]);
    }
}
