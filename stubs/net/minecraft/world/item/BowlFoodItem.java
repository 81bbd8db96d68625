// Stand-in
package net.minecraft.world.item;

/**
 * No override here, while Minecraft's version hands back a bowl after eating.
 */
public class BowlFoodItem extends Item {
    public BowlFoodItem(Item.Properties properties) { super(properties); }
}
