/*
 * Defines a block whose m_7455_ calls pass the server level and the position's integer x, y and z
 * to RaintestProcedure. Its static hook gives the registered block the render layer from
 * RenderType.m_110463_.
 */
package net.mcreator.watercollector.block;

import java.util.Random;

import net.mcreator.watercollector.init.WatercollectorModBlocks;
import net.mcreator.watercollector.procedures.RaintestProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WaterCollectEBlock extends Block {
	public WaterCollectEBlock() {
		// The properties are fixed here, at construction: material f_76278_ with m_60977_ applied.
		super(Properties.m_60939_(Material.f_76278_).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		RaintestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This reads the block through WATER_COLLECT_E.get(), so call it only after block registration
	 * has run.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatercollectorModBlocks.WATER_COLLECT_E.get(), RenderType.m_110463_());
	}
}
