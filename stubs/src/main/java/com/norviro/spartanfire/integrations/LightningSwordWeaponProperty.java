// Stand-in for SpartanFire's lightning property.
package com.norviro.spartanfire.integrations;

import com.oblivioussp.spartanweaponry.api.weaponproperty.WeaponProperty;

public class LightningSwordWeaponProperty extends WeaponProperty {
    public LightningSwordWeaponProperty(String type, String modId) {
        super(type, modId);
    }
}
