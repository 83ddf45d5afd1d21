// Stand-in for Spartan Weaponry's weapon property: a type and the mod it comes from.
package com.oblivioussp.spartanweaponry.api.weaponproperty;

public class WeaponProperty {
    public final String type;
    public final String modId;

    public WeaponProperty(String type, String modId) {
        this.type = type;
        this.modId = modId;
    }

    public String toString() {
        return getClass().getSimpleName();
    }
}
