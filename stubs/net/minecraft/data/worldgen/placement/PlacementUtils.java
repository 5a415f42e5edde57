// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
    /**
     * Ignores name, which the game registers the feature under.
     */
    public static Holder<PlacedFeature> m_206509_(String name, Object feature, List<?> placement) {
        return new Holder<>(new PlacedFeature(feature, placement));
    }

    public static List<?> m_195364_(int count, float extraChance, int extraCount) {
        return List.of(count, extraChance, extraCount);
    }
}
