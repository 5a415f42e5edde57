/*
 * Defines one placed fancy oak tree feature named magicalforest:fancy_oak_trees, plus a helper
 * that adds it to a biome builder's vegetal decoration step. The holder is built once, when the
 * class loads, so every biome that calls the helper shares it.
 */
package dev.milemex.magicalforest.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FancyOakTreeFeature {

    public static final Holder<PlacedFeature> FANCY_OAK_TREES = PlacementUtils.m_206509_("magicalforest:fancy_oak_trees", TreeFeatures.f_195130_, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(10, 0.1F, 1)));

    public static void addFancyOakTrees(BiomeGenerationSettings.Builder builder) {
        // Appends to that step, so features already added there stay.
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FANCY_OAK_TREES);
    }

}
