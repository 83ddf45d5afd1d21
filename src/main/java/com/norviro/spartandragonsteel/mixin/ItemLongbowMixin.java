/*
 * Mixin into ItemLongbow that intercepts the setRegistryName(String) call in its (String,
 * ToolMaterialEx) constructor. A name containing "dragonsteel" is registered as spartanfire:name
 * through the two-argument form, and any other name goes to the original call unchanged.
 */
package com.norviro.spartandragonsteel.mixin;

import com.oblivioussp.spartanweaponry.item.ItemLongbow;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ItemLongbow.class)
public class ItemLongbowMixin extends Item {
        @Redirect(method="<init>(Ljava/lang/String;Lcom/oblivioussp/spartanweaponry/api/ToolMaterialEx;)V",at=@At(target = "Lcom/oblivioussp/spartanweaponry/item/ItemLongbow;setRegistryName(Ljava/lang/String;)Lnet/minecraftforge/registries/IForgeRegistryEntry;",value="INVOKE"), remap=false)
        public IForgeRegistryEntry<Item> setRegistryName(ItemLongbow instance, String name) {
                // The match is case-sensitive, and a null name throws here before the original
                // call is reached.
                if(name.contains("dragonsteel")){
                        return setRegistryName("spartanfire", name);
                }
                return instance.setRegistryName(name);
        }
}
