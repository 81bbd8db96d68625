/*
 * Makes a BlockFood from properties built by m_60939_ with the given material, changes nothing
 * else, and returns it as a plain Block.
 */
package net.belnevio.vanillarecipe.core;

import net.belnevio.vanillarecipe.block.BlockFood;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockTool {
    public static final Block addBlockFood(Material material){
        BlockBehaviour.Properties property = BlockBehaviour.Properties.m_60939_(material);
        BlockFood block = new BlockFood(property);
        return block;
    }
}
