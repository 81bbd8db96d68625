/*
 * Subscribes to the Forge bus for mod id vanillarecipe. onLifeDrop checks each LivingDropsEvent's
 * entity against Bat, Squid and Goat in that order. The first match passes that mob's raw and
 * cooked registered items to dropItem, which appends one ItemEntity to the event's drop list. Any
 * other entity adds nothing.
 */
package net.belnevio.vanillarecipe.event;

import net.belnevio.vanillarecipe.init.ModItem;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "vanillarecipe", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvent {
    @SubscribeEvent
    public static void onLifeDrop(LivingDropsEvent e){
        // A null entity leaves the drops untouched, because dropItem dereferences it.
        if (e.getEntityLiving() == null)return;
        if (e.getEntityLiving() instanceof Bat){
            dropItem(e,ModItem.bat.get(),ModItem.cook_bat.get());
            // Returning after a match keeps each event to at most one added drop.
            return;
        }
        if (e.getEntityLiving() instanceof Squid){
            dropItem(e,ModItem.squid.get(),ModItem.cook_squid.get());
            return;
        }
        if (e.getEntityLiving() instanceof Goat){
            dropItem(e,ModItem.goat.get(),ModItem.cook_goat.get());
            return;
        }
    }

    // A burning mob drops the cooked variant instead of the raw meat
    public static void dropItem(LivingDropsEvent e,Item meat,Item cook){
        // The m_6060_ result picks the cooked item over the raw one. Both branches place the
        // entity in f_19853_ using the same m_20185_, m_20186_ and m_20189_ values, and each stack
        // holds one item. add appends, so the entity's other drops stay in the list.
        if (e.getEntityLiving().m_6060_()){
            e.getDrops().add(new ItemEntity(e.getEntityLiving().f_19853_, e.getEntityLiving().m_20185_(), e.getEntityLiving().m_20186_(), e.getEntityLiving().m_20189_(), new ItemStack(cook)));
        }else {
            e.getDrops().add(new ItemEntity(e.getEntityLiving().f_19853_, e.getEntityLiving().m_20185_(), e.getEntityLiving().m_20186_(), e.getEntityLiving().m_20189_(), new ItemStack(meat)));
        }
    }
}
