/*
 * Bowl food item whose use animation is chosen per instance: the constructor stores a pose, and
 * the m_6164_ override returns it whatever stack is passed.
 */
package net.belnevio.vanillarecipe.item;

import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ItemBowlFood extends BowlFoodItem {
    private final UseAnim pose;

    public ItemBowlFood(Item.Properties properties, UseAnim pose) {
        super(properties);
        this.pose = pose;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return pose;
    }
}
