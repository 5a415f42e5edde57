// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
    public int skyColor;
    public int foliageColor;
    public int grassColor;

    /**
     * Drops water, water fog and fog colours and mood, which the game's builder keeps.
     */
    public static class Builder extends BiomeSpecialEffects {
        public Builder m_48034_(int waterColor) { return this; }
        public Builder m_48037_(int waterFogColor) { return this; }
        public Builder m_48019_(int fogColor) { return this; }
        public Builder m_48040_(int skyColor) { this.skyColor = skyColor; return this; }
        public Builder m_48027_(AmbientMoodSettings mood) { return this; }
        public Builder m_48043_(int foliageColor) { this.foliageColor = foliageColor; return this; }
        public Builder m_48045_(int grassColor) { this.grassColor = grassColor; return this; }
        public BiomeSpecialEffects m_48018_() { return this; }
    }
}
