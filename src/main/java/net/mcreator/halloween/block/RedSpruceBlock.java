/*
 * Builds a block with constant properties, a fixed 15 from m_7753_, and harvesting limited to
 * tiered items of a minimum level.
 */
package net.mcreator.halloween.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedSpruceBlock extends Block {

	public RedSpruceBlock() {
		// There are no parameters, so each instance gets exactly these settings.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60999_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed at 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This returns false unless the object is a TieredItem whose tier gives m_6604_ of 1 or
		// more; for example, 0 fails and 2 passes.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1;
	}
}
