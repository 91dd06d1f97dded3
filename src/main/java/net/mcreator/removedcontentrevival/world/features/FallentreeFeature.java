/*
 * World-generation feature that pastes a saved structure template on top of a surface block in one
 * dimension. feature() must run once to create the instance and register its configured and placed
 * forms under removed_content_revival:fallentree; until then the three static fields stay null.
 * Each attempt picks a random column near the context origin, checks the top block there, and
 * places the template one block above it. Subclasses reuse this logic and change only the template
 * name and registry id.
 */
package net.mcreator.removedcontentrevival.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FallentreeFeature extends Feature<NoneFeatureConfiguration> {
	public static FallentreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FallentreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("removed_content_revival:fallentree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("removed_content_revival:fallentree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, and Set.of gives an immutable set, so allowing more
	 * dimensions means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String template;

	public FallentreeFeature() {
		this("fallentree");
	}

	/**
	 * Protected so subclasses can supply their own template name, which becomes the path of the
	 * structure location under removed_content_revival.
	 */
	protected FallentreeFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Attempts in any other dimension return false before the template is loaded.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up on each attempt through the level's m_215082_ manager by
		// removed_content_revival:<template>.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("removed_content_revival", template));
		// The column is the origin plus a random offset from m_188503_(16) on each axis; for
		// origin x 32 and a drawn 5, i is 37.
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// j is one below the WORLD_SURFACE_WG height at (i, k); with a height of 70, j is 69, the
		// block checked next.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		// Only a top block equal to Blocks.f_50440_ lets placement go on; any other block ends the
		// attempt with false.
		if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50440_)
			return false;
		// Both position arguments below use this spot one above the checked block, so in the
		// example the template goes in at y 70.
		BlockPos spawnTo = new BlockPos(i, j + 1, k);
		// Default StructurePlaceSettings and the context's random source are used, and whatever
		// m_230328_ returns becomes the result of the attempt.
		return structure.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
