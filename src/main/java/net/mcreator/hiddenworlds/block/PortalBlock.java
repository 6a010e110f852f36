package net.mcreator.hiddenworlds.block;

import net.mcreator.hiddenworlds.procedures.PortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no collision, so that an entity walks into it and is sent on by the procedure.
 */
public class PortalBlock extends Block {
	public PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		PortalEntityCollidesInTheBlockProcedure.execute(pos.m_123341_(), pos.m_123343_(), entity);
	}
}
