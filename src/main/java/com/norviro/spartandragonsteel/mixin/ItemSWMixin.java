/*
 * Mixin into ItemSW that redirects the setRegistryName(String) call in its constructor with the
 * same rule as the other weapon mixins. A name containing "dragonsteel" becomes spartanfire:name,
 * and anything else keeps the original one-argument call.
 */
package com.norviro.spartandragonsteel.mixin;

import com.oblivioussp.spartanweaponry.item.ItemSW;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ItemSW.class)
public class ItemSWMixin extends Item {
    @Redirect(method = "<init>", at = @At(target = "Lcom/oblivioussp/spartanweaponry/item/ItemSW;setRegistryName(Ljava/lang/String;)Lnet/minecraftforge/registries/IForgeRegistryEntry;", value = "INVOKE"), remap = false)
    public IForgeRegistryEntry<Item> setRegistryName(ItemSW instance, String name) {
        if(name.contains("dragonsteel")){
            return setRegistryName("spartanfire", name);
        }
        return instance.setRegistryName(name);
    }
}
