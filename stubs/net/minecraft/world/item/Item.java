// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }

    public static class Properties {
        public FoodProperties food;

        public void m_41491_(CreativeModeTab tab) {}
        public void m_41487_(int maxStackSize) {}
        public void m_41489_(FoodProperties food) { this.food = food; }
    }
}
