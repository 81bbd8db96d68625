/*
 * Runs the mod against the stubs, checking squid drops before and after the squid burns and the
 * pose of a bowl food item.
 */
package net.belnevio.vanillarecipe;

import static org.junit.Assert.*;

import net.belnevio.vanillarecipe.core.ItemTool;
import net.belnevio.vanillarecipe.event.ModEvent;
import net.belnevio.vanillarecipe.init.ModItem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.Test;

public class VanillaRecipeTest {
    @Test
    public void squidDropsRawMeatOrCookedWhenBurning() {
        // Binds ITEMS, without which the ModItem suppliers throw on get.
        new VanillaRecipe();
        LivingDropsEvent event = new LivingDropsEvent(new Squid());
        ModEvent.onLifeDrop(event);
        // The same event is reused, so drops accumulate: index 0 comes from the unburnt pass and
        // index 1 from the burning one.
        event.getEntityLiving().onFire = true;
        ModEvent.onLifeDrop(event);
        assertSame(ModItem.squid.get(), event.getDrops().get(0).stack.item);
        assertSame(ModItem.cook_squid.get(), event.getDrops().get(1).stack.item);
    }

    @Test
    public void bowlFoodUsesItsPose() {
        // Passing null works because the ItemBowlFood override never reads the stack.
        assertEquals(UseAnim.DRINK, ItemTool.foodBowl(6, 0.6F, false, false, false, UseAnim.DRINK).m_6164_(null));
    }
}
