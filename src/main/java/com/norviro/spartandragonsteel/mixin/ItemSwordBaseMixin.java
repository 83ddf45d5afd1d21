/*
 * Mixin into ItemSwordBase that redirects the setRegistryName(String) call in its constructor.
 * Names containing "dragonsteel" get the "spartanfire" domain, and other names pass through
 * unchanged.
 */
package com.norviro.spartandragonsteel.mixin;

import com.oblivioussp.spartanweaponry.item.ItemSwordBase;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ItemSwordBase.class)
public class ItemSwordBaseMixin extends Item {
    @Redirect(method = "<init>", at = @At(target = "Lcom/oblivioussp/spartanweaponry/item/ItemSwordBase;setRegistryName(Ljava/lang/String;)Lnet/minecraftforge/registries/IForgeRegistryEntry;", value = "INVOKE"), remap = false)
    public IForgeRegistryEntry<Item> setRegistryName(ItemSwordBase instance, String name) {
        if(name.contains("dragonsteel")){
            // Extending Item lets this call the two-argument setRegistryName. At run time this is
            // the sword being built, the same object as instance.
            return setRegistryName("spartanfire", name);
        }
        return instance.setRegistryName(name);
    }
}
