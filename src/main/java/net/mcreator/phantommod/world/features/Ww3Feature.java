/*
 * A world-generation feature that places the structure template phantommod:ww_3 at the feature's
 * origin. It uses default placement settings and the context's random source, and returns whether
 * placement succeeded.
 */
package net.mcreator.phantommod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class Ww3Feature extends Feature<NoneFeatureConfiguration> {
	public Ww3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin doubles as the pivot, and with default settings no rotation or mirror moves
		// the template away from that position.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("phantommod", "ww_3")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
