/*
 * A block whose use handler, on every player interaction, calls feed on the player and passes
 * SoundEvents.f_11912_ at that position to m_5594_. Then, only when m_5776_ is false and a 1-in-16
 * roll hits, it calls m_7471_ and m_142346_ on the position. It returns SUCCESS whether or not the
 * roll hits.
 */
package net.belnevio.vanillarecipe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class BlockFood extends Block {
    public BlockFood(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        feed(player);
        // The last argument ranges from 1.0 up to just under 1.3, because nextFloat is below 1 and
        // 0.3 scales it.
        level.m_5594_(null, pos, SoundEvents.f_11912_, SoundSource.BLOCKS, 1.0F, 1.0F + level.f_46441_.nextFloat() * 0.3F);
        // Each bite has a 1 in 16 chance to use up the block
        if (!level.m_5776_() && level.f_46441_.nextInt(16) == 0) {
            level.m_7471_(pos, false);
            level.m_142346_(player, GameEvent.f_157794_, pos);
        }
        return InteractionResult.SUCCESS;
    }

    private static void feed(Player player) {
        // The fixed values 1 and 0.1F are the same on every call, whatever the block's state.
        player.m_36324_().m_38707_(1, 0.1F);
    }
}
