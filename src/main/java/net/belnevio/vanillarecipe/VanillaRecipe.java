/*
 * Mod entry point: reading ModItem.ITEMS runs that class's static setup, which queues every item,
 * and only then does the constructor bind the register to the mod event bus.
 */
package net.belnevio.vanillarecipe;

import net.belnevio.vanillarecipe.init.ModItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillarecipe")
public class VanillaRecipe {
    public static final CreativeModeTab TAB = CreativeModeTab.f_40755_;

    public VanillaRecipe() {
        ModItem.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
