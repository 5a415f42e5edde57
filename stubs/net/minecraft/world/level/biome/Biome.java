// Stand-in for Minecraft's Biome, with Forge's setRegistryName.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
    public enum Precipitation { RAIN }
    public enum BiomeCategory { FOREST }

    public ResourceLocation registryName;
    public BiomeSpecialEffects effects;
    public BiomeGenerationSettings generation;

    public Biome setRegistryName(String modid, String name) {
        registryName = new ResourceLocation(modid, name);
        return this;
    }

    /**
     * Drops precipitation, category, temperature, downfall and spawns, while the game stores them
     * and throws on build if required ones are unset.
     */
    public static class BiomeBuilder extends Biome {
        public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
        public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
        public BiomeBuilder m_47609_(float temperature) { return this; }
        public BiomeBuilder m_47611_(float downfall) { return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
        public Biome m_47592_() { return this; }
    }
}
