// Stand-in for Minecraft's DecoratedFeatureConfig: a configured feature and the placement that
// spreads it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> featureIn, F featureConfig, Placement<D> placementIn,
			D placementConfigIn) {
		this.feature = new ConfiguredFeature<>(featureIn, featureConfig);
		this.placement = placementIn;
		this.placementConfig = placementConfigIn;
	}
}
