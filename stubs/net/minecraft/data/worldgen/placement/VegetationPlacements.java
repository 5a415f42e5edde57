// Stand-in for Minecraft's VegetationPlacements.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class VegetationPlacements {
    public static List<?> m_195479_(Object modifier) {
        return List.of(modifier);
    }
}
