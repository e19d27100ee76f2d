/*
 * Runs the collector blocks without a running game. load() builds the mod, posts the mod event bus
 * so that listeners added during construction run, then runs client setup. world() makes a level
 * with a chosen temperature and rain. tick() places a block at POS, calls its m_7455_ and reads
 * back whatever now stands there.
 */
package net.mcreator.watercollector;

import java.util.Random;

import net.mcreator.watercollector.init.WatercollectorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class WaterCollectorExample {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void load() {
		new WatercollectorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		WatercollectorModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static ServerLevel world(float temperature, boolean raining) {
		ServerLevel world = new ServerLevel();
		world.temperature = temperature;
		world.raining = raining;
		return world;
	}

	/**
	 * The block is read back from POS rather than returned directly, so a handler that swaps the
	 * block, such as empty to full, shows in the result.
	 */
	public static Block tick(ServerLevel world, Block block) {
		world.m_7731_(POS, block.m_49966_(), 3);
		block.m_7455_(block.m_49966_(), world, POS, new Random());
		return world.m_8055_(POS).m_60734_();
	}

	public static void main(String[] args) {
		load();
		// args[0] is the temperature, and args[1] must be exactly "rain" for rain. For example,
		// "0.8 rain" prints full. Too few arguments throw ArrayIndexOutOfBoundsException, and a
		// bad number throws NumberFormatException.
		Block block = tick(world(Float.parseFloat(args[0]), args[1].equals("rain")), WatercollectorModBlocks.WATER_COLLECT_E.get());
		System.out.println(block == WatercollectorModBlocks.WATER_COLLECT_F.get() ? "full" : "empty");
	}
}
