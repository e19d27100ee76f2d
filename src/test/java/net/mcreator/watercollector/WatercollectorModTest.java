/*
 * Checks the collector blocks through WaterCollectorExample. The empty block should turn full only
 * in rain, at a temperature inside a band and with nothing above it. The full block should turn
 * empty outside the band or without rain, and should replace the f_152544_ block above it with
 * f_49990_. Client setup should give both blocks the same render layer. Network message ids should
 * follow the order of the calls.
 */
package net.mcreator.watercollector;

import static net.mcreator.watercollector.WaterCollectorExample.tick;
import static net.mcreator.watercollector.WaterCollectorExample.world;
import static org.junit.Assert.assertSame;

import net.mcreator.watercollector.init.WatercollectorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

public class WatercollectorModTest {
	/**
	 * This is one block above the example's POS (0, 64, 0), where mossAbove() puts its block.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	private static Block empty;
	private static Block full;

	/**
	 * Runs once for the class. The blocks can be fetched only after load(), so both are cached
	 * here for every test.
	 */
	@BeforeClass
	public static void load() {
		WaterCollectorExample.load();
		empty = WatercollectorModBlocks.WATER_COLLECT_E.get();
		full = WatercollectorModBlocks.WATER_COLLECT_F.get();
	}

	/**
	 * Otherwise this is the filling case (0.8, raining), so the block placed overhead is the only
	 * thing that differs.
	 */
	private static ServerLevel mossAbove() {
		ServerLevel world = world(0.8f, true);
		world.m_7731_(ABOVE, Blocks.f_152544_.m_49966_(), 3);
		return world;
	}

	@Test
	public void clientSetupGivesCutout() {
		// assertSame compares identity, so both blocks must hold the very object m_110463_
		// returns.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(empty));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(full));
	}

	@Test
	public void emptyFillsInRainInsideTheBandUnderOpenSky() {
		assertSame(full, tick(world(0.8f, true), empty));
		// Each later line changes one condition from the filling case of 0.8 with rain. First
		// 0.14, too cold. Then no rain. Then a block overhead.
		assertSame(empty, tick(world(0.14f, true), empty));
		assertSame(empty, tick(world(0.8f, false), empty));
		assertSame(empty, tick(mossAbove(), empty));
	}

	@Test
	public void fullEmptiesOutOfTheBandOrWithoutRain() {
		// 0.96 lies above the band, so the full block empties even in rain.
		assertSame(empty, tick(world(0.96f, true), full));
		assertSame(empty, tick(world(0.8f, false), full));
	}

	@Test
	public void fullTurnsMossAboveIntoWater() {
		ServerLevel world = mossAbove();
		// The full block stays full while it converts the block above.
		assertSame(full, tick(world, full));
		assertSame(Blocks.f_49990_, world.m_8055_(ABOVE).m_60734_());
	}

	@Test
	public void messageIdsFollowCallOrder() {
		// The first call is expected to get id 0 and the second id 1. Both are read back from the
		// channel's messages map.
		WatercollectorMod.addNetworkMessage(String.class, null, null, null);
		WatercollectorMod.addNetworkMessage(Integer.class, null, null, null);
		assertSame(String.class, WatercollectorMod.PACKET_HANDLER.messages.get(0));
		assertSame(Integer.class, WatercollectorMod.PACKET_HANDLER.messages.get(1));
	}
}
