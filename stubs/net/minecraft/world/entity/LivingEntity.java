// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level f_19853_ = new Level();
    public boolean onFire;

    public boolean m_6060_() { return onFire; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
}
