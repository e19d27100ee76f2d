/*
 * Swaps the block at (x, y, z) for WATER_COLLECT_F's default state, carrying over entries from the
 * old state. It does this only when several tests pass on the position above and on a world-level
 * flag. Its value and m_6533_ tests are the exact negation of AzaleaProcedure's first-branch
 * condition.
 */
package net.mcreator.watercollector.procedures;

import java.util.Map;

import net.mcreator.watercollector.init.WatercollectorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RaintestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, 0.5 scales to 50 and can pass, while 0.1 scales to about 10 and fails. All
		// five tests must hold.
		if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) > 14
				&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) < 96 && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_6106_().m_6533_() && world.m_46861_(new BlockPos(x, y + 1, z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WatercollectorModBlocks.WATER_COLLECT_F.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// As in AzaleaProcedure, entries that find no Property on _bs are skipped, and
				// rejected values are dropped by the empty catch.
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
