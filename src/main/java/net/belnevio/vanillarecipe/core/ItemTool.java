/*
 * Factory methods that build game items. Each one makes a fresh Item.Properties and puts it in
 * VanillaRecipe.TAB. The food methods feed their arguments through a FoodProperties.Builder and
 * attach the built result before constructing the item. food returns a plain Item, foodBowl an
 * ItemBowlFood that also carries a UseAnim, and healPotion an ItemHealPotion that takes a heal
 * amount.
 */
package net.belnevio.vanillarecipe.core;

import net.belnevio.vanillarecipe.VanillaRecipe;
import net.belnevio.vanillarecipe.item.ItemBowlFood;
import net.belnevio.vanillarecipe.item.ItemHealPotion;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class ItemTool {
    public static final Item healPotion(int heal){
        Item.Properties properties = new Item.Properties();
        properties.m_41491_(VanillaRecipe.TAB);
        // The 8 is fixed and applies to every heal potion, whatever heal is.
        properties.m_41487_(8);
        return new ItemHealPotion(properties, heal);
    }

    public static final Item food(int nourishment, float saturationMod, boolean isMeat, boolean fastFood, boolean canEatWhenFull){
        Item.Properties properties = new Item.Properties();
        properties.m_41491_(VanillaRecipe.TAB);
        FoodProperties.Builder builder = new FoodProperties.Builder();
        builder.m_38760_(nourishment);
        builder.m_38758_(saturationMod);
        // Each flag adds one builder call only when it is true, so false keeps the builder's own
        // default for that setting.
        if (isMeat){
            builder.m_38757_();
        }
        if (fastFood){
            builder.m_38766_();
        }
        if (canEatWhenFull){
            builder.m_38765_();
        }
        // The FoodProperties are built only after all three flags are applied, so any new builder
        // step has to go above this line.
        properties.m_41489_(builder.m_38767_());
        return new Item(properties);
    }

    /**
     * Runs the same steps as food, and the two must be kept in step by hand; only the returned
     * type differs, and it receives pose.
     */
    public static final Item foodBowl(int nourishment, float saturationMod, boolean isMeat, boolean fastFood, boolean canEatWhenFull, UseAnim pose){
        Item.Properties properties = new Item.Properties();
        properties.m_41491_(VanillaRecipe.TAB);
        FoodProperties.Builder builder = new FoodProperties.Builder();
        builder.m_38760_(nourishment);
        builder.m_38758_(saturationMod);
        if (isMeat){
            builder.m_38757_();
        }
        if (fastFood){
            builder.m_38766_();
        }
        if (canEatWhenFull){
            builder.m_38765_();
        }
        properties.m_41489_(builder.m_38767_());
        return new ItemBowlFood(properties, pose);
    }
}
