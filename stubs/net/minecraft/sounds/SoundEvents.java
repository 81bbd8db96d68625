// Stand-in
package net.minecraft.sounds;

public class SoundEvents {
    public static final Object f_11912_ = new Object();
}
