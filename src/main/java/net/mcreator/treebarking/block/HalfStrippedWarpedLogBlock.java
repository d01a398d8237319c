/*
 * A log-style pillar block that keeps its placement axis and uses only default block properties.
 */
package net.mcreator.treebarking.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfStrippedWarpedLogBlock extends RotatedPillarBlock {
	public HalfStrippedWarpedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
