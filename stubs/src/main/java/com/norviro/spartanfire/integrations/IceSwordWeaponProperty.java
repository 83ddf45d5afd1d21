// Stand-in for SpartanFire's ice property.
package com.norviro.spartanfire.integrations;

import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;

public class IceSwordWeaponProperty extends WeaponProperty {
    public IceSwordWeaponProperty(String type, String modId) {
        super(type, modId);
    }
}
