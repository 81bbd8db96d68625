// Stand-in
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final Object f_157794_ = new Object();
}
