/*
 * Creates the mod's deferred item register, keyed by WatercollectorMod.MODID. This class adds no
 * item to it.
 */
package net.mcreator.watercollector.init;

import net.mcreator.watercollector.WatercollectorMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WatercollectorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WatercollectorMod.MODID);
}
