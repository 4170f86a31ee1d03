// Stand-in for the game's BlockPlaceContext: where a block goes, beside the clicked face unless the clicked block is replaceable.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.hand, context.m_43722_(), context.hitResult);
		BlockPos clicked = hitResult.m_82425_();
		pos = m_43725_().m_8055_(clicked).canBeReplaced() ? clicked : clicked.m_121945_(hitResult.m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		return m_43723_() == null ? Direction.NORTH : Direction.getNearest(m_43723_().m_20252_(1));
	}
}
