/*
 * Holds a TagKey<Biome> built from Registry.f_122885_ and the location
 * magicalforest:magical_forests, for matching biomes in that tag.
 */
package dev.milemex.magicalforest.util;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class TagsProvider {
    public static TagKey<Biome> MAGICAL_FORESTS = TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("magicalforest", "magical_forests"));
}
