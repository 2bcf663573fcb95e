/*
 * Plain block set apart from the pumpkin blocks: SoundType f_56740_, m_60913_(1f, 10f), and the
 * argument-less m_278183_, m_60999_ and m_222994_.
 */
package net.mcreator.halloween.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBirchBlock extends Block {
	public YellowBirchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60999_().m_222994_());
	}
}
