package dev.milemex.magicalforest.util;

/**
 * Only static color values; no instances are meant to exist.
 */
public class ColorConstants {
    @Deprecated
    private ColorConstants() {
    }

    /**
     * The default water color.
     */
    public static final int STANDARD_WATER = 0x3F76E4;

    /**
     * The default water fog color. Actually the same as #FF050533
     */
    public static final int STANDARD_WATERFOG = 0x050533;

    /**
     * The default magical forest foliage color.
     */
    public static int MAGICAL_FOREST_FOLIAGE_COLOR = 0x33FF68;

    /**
     * This field is not final, so reassigning it changes biomes built after that.
     */
    public static int MAGICAL_FOREST_GRASS_COLOR = 0x45F396;
    public static int STANDARD_FOG = 0x7AABFA;
}
