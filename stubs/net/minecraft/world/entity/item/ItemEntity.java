// Stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
    public ItemStack stack;

    /**
     * Keeps only the stack, while Minecraft's entity also takes its level and position.
     */
    public ItemEntity(Object level, double x, double y, double z, ItemStack stack) { this.stack = stack; }
}
