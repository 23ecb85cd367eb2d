// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	/**
	 * The effect and its duration are ignored, while Minecraft keeps them.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
