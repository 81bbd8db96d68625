// Stand-in
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.LivingEntity;

public class Bat extends LivingEntity {
}
