// Stand-in
package net.minecraft.world.food;

public class FoodProperties {
    public int nutrition;

    /**
     * Builder subclasses FoodProperties here, unlike Minecraft, where it is a separate class.
     */
    public static class Builder extends FoodProperties {
        public void m_38760_(int nutrition) { this.nutrition = nutrition; }
        public void m_38758_(float saturationMod) {}
        public void m_38757_() {}
        public void m_38766_() {}
        public void m_38765_() {}
        public FoodProperties m_38767_() { return this; }
    }
}
