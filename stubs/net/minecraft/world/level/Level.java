// Stand-in
package net.minecraft.world.level;

import java.util.Random;

public class Level {
    public Random f_46441_ = new Random();

    public boolean m_5776_() { return false; }
    public void m_5594_(Object... args) {}
    public void m_7471_(Object... args) {}
    public void m_142346_(Object... args) {}
}
