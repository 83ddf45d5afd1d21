// Stand-in for SpartanFire's fire property.
package com.norviro.spartanfire.integrations;

import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;

public class FireSwordWeaponProperty extends WeaponProperty {
    public FireSwordWeaponProperty(String type, String modId) {
        super(type, modId);
    }
}
