/*
 * Declares the mod's two blocks through a Forge DeferredRegister. On the client only, it calls
 * each block's registerRenderLayer during client setup. The suppliers given to register run only
 * after WatercollectorMod's constructor has attached REGISTRY to the mod bus.
 */
package net.mcreator.watercollector.init;

import net.mcreator.watercollector.WatercollectorMod;
import net.mcreator.watercollector.block.WaterCollectEBlock;
import net.mcreator.watercollector.block.WaterCollectFBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatercollectorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WatercollectorMod.MODID);
	/**
	 * get() on these RegistryObjects is valid only after registration has run, and the procedures
	 * read WATER_COLLECT_E and WATER_COLLECT_F through it.
	 */
	public static final RegistryObject<Block> WATER_COLLECT_E = REGISTRY.register("water_collect_e", () -> new WaterCollectEBlock());
	public static final RegistryObject<Block> WATER_COLLECT_F = REGISTRY.register("water_collect_f", () -> new WaterCollectFBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WaterCollectEBlock.registerRenderLayer();
			WaterCollectFBlock.registerRenderLayer();
		}
	}
}
