// Stand-in
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class LivingDropsEvent {
    private LivingEntity entity;
    private ArrayList<ItemEntity> drops = new ArrayList<>();

    public LivingDropsEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntityLiving() { return entity; }
    /**
     * An ArrayList here, while Forge returns a Collection, which has no get.
     */
    public ArrayList<ItemEntity> getDrops() { return drops; }
}
