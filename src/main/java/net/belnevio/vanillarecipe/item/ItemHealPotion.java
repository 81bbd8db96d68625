/*
 * Plain item that also carries a fixed heal amount, set once at construction.
 */
package net.belnevio.vanillarecipe.item;

import net.minecraft.world.item.Item;

public class ItemHealPotion extends Item {
    private final int heal;

    public ItemHealPotion(Item.Properties properties, int heal) {
        super(properties);
        this.heal = heal;
    }
}
