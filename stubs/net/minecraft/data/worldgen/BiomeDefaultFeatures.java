// Stand-in for Minecraft's BiomeDefaultFeatures: the game's feature sets, left empty.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each body is empty and leaves the builder unchanged, while the game's methods add its standard
 * features to it.
 */
public class BiomeDefaultFeatures {
    public static void m_194720_(Builder builder) {}
    public static void m_176857_(Builder builder) {}
    public static void m_126806_(Builder builder) {}
    public static void m_126810_(Builder builder) {}
    public static void m_126765_(Builder builder) {}
    public static void m_126771_(Builder builder) {}
    public static void m_126814_(Builder builder) {}
    public static void m_126822_(Builder builder) {}
    public static void m_126706_(Builder builder) {}
    public static void m_126840_(Builder builder) {}
    public static void m_194739_(Builder builder) {}
    public static void m_126828_(Builder builder) {}
    public static void m_126826_(Builder builder) {}
    public static void m_126712_(Builder builder) {}
    public static void m_194718_(Builder builder) {}
    public static void m_126730_(Builder builder) {}
    public static void m_126745_(Builder builder) {}
    public static void m_194737_(Builder builder) {}
    public static void m_198929_(Builder builder) {}
}
