// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

    public static class Builder extends BiomeGenerationSettings {
        public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
            features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
            return this;
        }

        public BiomeGenerationSettings m_47831_() { return this; }
    }
}
