/*
 * Checks that the enac_ragus feature, placed at SOIL with a UniformInt(1, 3) height, hangs a
 * column of one to three plants below it when a second block sits east of SOIL, and places nothing
 * without that block.
 */
package com.cybenor.vksm;

import static org.junit.jupiter.api.Assertions.*;

import com.cybenor.vksm.init.*;
import com.cybenor.vksm.world.gen.feature.EnacRagusFeature.EnacRagusConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class EnacRagusFeatureTest {
	static final BlockPos SOIL = new BlockPos(0, 64, 0);

	/**
	 * Sets the block at SOIL (and the east block when water is true), runs the feature with the
	 * given seed, then counts the plants standing without a gap below SOIL. It also asserts that
	 * the feature's boolean result is true exactly when at least one plant was placed.
	 */
	static int place(boolean water, long seed, ServerLevel level) {
		level.m_7731_(SOIL, Blocks.f_49992_.m_49966_(), 3);
		if (water) level.m_7731_(SOIL.m_121945_(net.minecraft.core.Direction.EAST), Blocks.f_49990_.m_49966_(), 3);
		boolean placed = ModFeatures.ENAC_RAGUS.get().m_142674_(new FeaturePlaceContext<>(level, SOIL, RandomSource.m_216335_(seed), new EnacRagusConfig(UniformInt.m_146622_(1, 3))));
		int n = 0;
		while (level.m_8055_(SOIL.m_6625_(n + 1)).m_60713_(ModBlocks.ENAC_RAGUS.get())) n++;
		assertEquals(n > 0, placed);
		return n;
	}

	@Test
	void hangsOneToThreePlantsBelowWetSandOnly() throws Exception {
		Launcher.load();
		// Index n of seen marks that a column of height n appeared. Across seeds 0 to 39, every
		// height from 1 to 3 must show up at least once.
		boolean[] seen = new boolean[4];
		for (long seed = 0; seed < 40; seed++) {
			int n = place(true, seed, new ServerLevel());
			assertTrue(n >= 1 && n <= 3, "placed " + n);
			seen[n] = true;
		}
		assertTrue(seen[1] && seen[2] && seen[3]);
		assertEquals(0, place(false, 0, new ServerLevel()));
	}
}
