// Stand-in for Spartan Weaponry's weapon property.
package com.oblivioussp.spartanweaponry.api.weaponproperty;

public class WeaponProperty {
    public WeaponProperty(String type, String modId) {
    }

    public String toString() {
        return getClass().getSimpleName();
    }
}
