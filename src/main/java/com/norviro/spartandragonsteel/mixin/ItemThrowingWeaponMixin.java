/*
 * Mixin into ItemThrowingWeapon that redirects the setRegistryName(String) call in its
 * constructor. Names containing "dragonsteel" go to the "spartanfire" domain, and all others go to
 * the original call.
 */
package com.norviro.spartandragonsteel.mixin;

import com.oblivioussp.spartanweaponry.item.ItemThrowingWeapon;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ItemThrowingWeapon.class)
public class ItemThrowingWeaponMixin extends Item {
        @Redirect(method="<init>",at=@At(target = "Lcom/oblivioussp/spartanweaponry/item/ItemThrowingWeapon;setRegistryName(Ljava/lang/String;)Lnet/minecraftforge/registries/IForgeRegistryEntry;",value="INVOKE"), remap=false)
        public IForgeRegistryEntry<Item> setRegistryName(ItemThrowingWeapon instance, String name) {
                if(name.contains("dragonsteel")){
                        return setRegistryName("spartanfire", name);
                }
                return instance.setRegistryName(name);
        }
}
