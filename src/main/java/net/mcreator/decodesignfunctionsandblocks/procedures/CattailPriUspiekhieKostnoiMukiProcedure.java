/*
 * Turns the two cells at (x, y, z) and (x, y + 1, z) into a two-part TALL_CATTAIL. Each cell goes
 * through the same steps: start from the block's m_49966_ state, carry over matching property
 * values from the state already there, write it with m_7731_, then set its "half" enum to "lower"
 * or "upper". The lower cell is finished before the upper one is touched. The two writes of the
 * upper cell use different flag values, 18 then 3.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import java.util.Map;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CattailPriUspiekhieKostnoiMukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos;
		BlockState replacement;
		BlockState oldState;
		BlockPos pos_1;
		BlockState replacement_1;
		BlockState oldState_1;
		pos = BlockPos.m_274561_(x, y, z);
		replacement = ((Block) DecodesignFunctionsAndBlocksModBlocks.TALL_CATTAIL.get()).m_49966_();
		oldState = world.m_8055_(pos);
		// Properties are matched by the name from m_61708_, not by object; a name TALL_CATTAIL
		// lacks gives null and is skipped, so only shared names carry over.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property<?> targetProperty = replacement.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (targetProperty != null && replacement.m_61143_(targetProperty) != null) {
				// A value the same-named target property won't take throws here, and the empty
				// catch leaves replacement unchanged for that property and moves on to the next
				// entry.
				try {
					replacement = replacement.m_61124_((Property) targetProperty, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.m_7731_(pos, replacement, 3);
		String _value = "lower";
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// This re-reads the state just written and only changes it when the block has an enum
		// property named "half" that accepts "lower". For example, an old state whose "half" was
		// "upper" has that value copied by the loop above and then replaced here with "lower".
		if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent()) {
			world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
		}
		// The upper cell repeats the lower cell's copy steps, reading its own old state at y + 1.
		pos_1 = BlockPos.m_274561_(x, y + 1, z);
		replacement_1 = ((Block) DecodesignFunctionsAndBlocksModBlocks.TALL_CATTAIL.get()).m_49966_();
		oldState_1 = world.m_8055_(pos_1);
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState_1.m_61148_().entrySet()) {
			Property<?> targetProperty = replacement_1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (targetProperty != null && replacement_1.m_61143_(targetProperty) != null) {
				try {
					replacement_1 = replacement_1.m_61124_((Property) targetProperty, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		// This write uses flag 18, while the "half" update below writes again with 3.
		world.m_7731_(pos_1, replacement_1, 18);
		String _value_1 = "upper";
		BlockPos _pos_1 = BlockPos.m_274561_(x, y + 1, z);
		BlockState _bs_1 = world.m_8055_(_pos_1);
		if (_bs_1.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value_1).isPresent()) {
			world.m_7731_(_pos_1, _bs_1.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value_1).get()), 3);
		}
	}
}
