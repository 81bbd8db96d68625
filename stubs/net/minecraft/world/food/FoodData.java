// Stand-in
package net.minecraft.world.food;

public class FoodData {
    public int foodLevel;

    public void m_38707_(int nutrition, float saturationMod) { foodLevel += nutrition; }
}
