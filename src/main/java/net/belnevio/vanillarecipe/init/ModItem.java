/*
 * Defines six food items, raw and cooked bat, squid and goat, all queued on one deferred item
 * register under the mod id. Each lambda builds its item through ItemTool.food only when the
 * register fills its entries, so reading a supplier before VanillaRecipe binds ITEMS to the bus
 * fails.
 */
package net.belnevio.vanillarecipe.init;

import java.util.function.Supplier;
import net.belnevio.vanillarecipe.core.ItemTool;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItem {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillarecipe");

    public static final Supplier<Item> bat = meat("bat", 1, 0.3F);
    public static final Supplier<Item> cook_bat = meat("cook_bat", 4, 0.6F);
    public static final Supplier<Item> squid = meat("squid", 2, 0.1F);
    public static final Supplier<Item> cook_squid = meat("cook_squid", 5, 0.6F);
    public static final Supplier<Item> goat = meat("goat", 2, 0.3F);
    public static final Supplier<Item> cook_goat = meat("cook_goat", 6, 0.8F);

    /**
     * Cooked variants pass higher values: squid gives 2 and 0.1, cooked squid gives 5 and 0.6.
     */
    private static Supplier<Item> meat(String name, int nourishment, float saturationMod) {
        return ITEMS.register(name, () -> ItemTool.food(nourishment, saturationMod, true, false, false));
    }
}
