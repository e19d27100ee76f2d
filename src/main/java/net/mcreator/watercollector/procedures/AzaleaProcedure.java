/*
 * In one branch, replaces the block at (x, y, z) with WATER_COLLECT_E's default state. In the
 * other branch, it may replace the block above with Blocks.f_49990_'s default state. Both writes
 * first carry over entries from the state being replaced.
 */
package net.mcreator.watercollector.procedures;

import java.util.Map;

import net.mcreator.watercollector.init.WatercollectorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AzaleaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The scaled value must lie strictly between 14 and 96, and m_6533_() must be true, to
		// reach the else branch. For example, 0.1 scales to 10, so the first branch runs; 0.5
		// scales to 50 and goes to the else branch.
		if (!world.m_6106_().m_6533_()
				|| ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) <= 14
						|| (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) >= 96)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WatercollectorModBlocks.WATER_COLLECT_E.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each entry of the old state's map is resolved to a Property on _bs's block. The
				// empty catch drops any value that m_61124_ rejects, so one mismatch does not stop
				// the loop.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Both tests must pass, or this branch changes nothing.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152544_ && world.m_46861_(new BlockPos(x, y + 2, z))) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
