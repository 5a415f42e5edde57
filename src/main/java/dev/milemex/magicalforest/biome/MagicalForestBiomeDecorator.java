/*
 * Builds the magical forest biome: decorateMagicalForest fills a spawn builder with weighted mob
 * entries and a generation builder with BiomeDefaultFeatures sets plus fancy oak trees. It then
 * hands both builders to the short biome() overload, which adds colors from ColorConstants and
 * forwards to the full overload that assembles the Biome. The sky color is derived from the
 * climate temperature.
 */
package dev.milemex.magicalforest.biome;

import dev.milemex.magicalforest.features.FancyOakTreeFeature;
import dev.milemex.magicalforest.util.ColorConstants;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MagicalForestBiomeDecorator {

    /**
     * Divides temperature by 3 and passes it to Mth with bounds -1 and 1, then shifts the first
     * two of three float components. For the forest's 0.5, the scaled value is about 0.1667,
     * giving about 0.6158, 0.4583 and 1.0.
     */
    private static int getSkyColorWithTemperatureModifier(float temperature) {
        float scaledTemperature = temperature / 3.0F;
        scaledTemperature = Mth.m_14036_(scaledTemperature, -1.0F, 1.0F);
        return Mth.m_14169_(0.6325F - scaledTemperature * 0.1F, 0.44F + scaledTemperature * 0.11F, 1.0F);
    }

    /**
     * Takes only climate values and builders, and supplies water, water fog, grass and foliage
     * colors from ColorConstants.
     */
    private static Biome biome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall, MobSpawnSettings.Builder spawnBuilder, BiomeGenerationSettings.Builder generationBuilder) {
        return biome(precipitation, category, temperature, downfall, ColorConstants.STANDARD_WATER, ColorConstants.STANDARD_WATERFOG, ColorConstants.MAGICAL_FOREST_GRASS_COLOR, ColorConstants.MAGICAL_FOREST_FOLIAGE_COLOR, spawnBuilder, generationBuilder);
    }

    /**
     * Builds the biome in one chain, combining the given colors with a fixed literal and the
     * temperature-derived sky color. Both builders are finished inside this chain, so callers must
     * add all spawns and features first.
     */
    private static Biome biome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall, int waterColor, int waterFogColor, int grass, int foliage, MobSpawnSettings.Builder spawnBuilder, BiomeGenerationSettings.Builder generationBuilder) {
        return (new Biome.BiomeBuilder())
                .m_47597_(precipitation)
                .m_47595_(category)
                .m_47609_(temperature)
                .m_47611_(downfall)
                .m_47603_((new BiomeSpecialEffects.Builder())
                        .m_48034_(waterColor)
                        .m_48037_(waterFogColor)
                        .m_48019_(12638463)
                        .m_48040_(getSkyColorWithTemperatureModifier(temperature))
                        .m_48027_(AmbientMoodSettings.f_47387_)
                        .m_48043_(foliage)
                        .m_48045_(grass)
                        .m_48018_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47601_(generationBuilder.m_47831_())
                .m_47592_();
    }

    /**
     * Creates fresh builders on each call. Each SpawnerData takes the entity type, a weight, and a
     * minimum and maximum group size.
     */
    public static Biome decorateMagicalForest() {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeGenerationSettings.Builder biomeFeatures = new BiomeGenerationSettings.Builder();

        // This is the only ambient entry, so it is the sole choice whenever that category spawns,
        // always in groups of 8.
        spawnSettings.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 8, 8));

        //passive mobs
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));

        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
        // Creature weights total 46, so this weight-1 entry is picked about 2% of the time, in
        // groups of 1 to 3.
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 1, 1, 3));

        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));

        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 2, 6));


        //monsters
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 80, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 95, 4, 4));

        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));

        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 90, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 85, 4, 4));

        // Monster weights total 467, so this weight-100 entry is chosen about 21% of the time, and
        // each weight-5 entry about 1%.
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));

        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 7, 1, 4));

        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));

        // This is the sole entry in the AXOLOTLS category and spawns 1 to 3 at a time.
        spawnSettings.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 30, 1, 3));

        // All these calls write into the same generation builder, which stays open until biome()
        // consumes it after the tree step.
        BiomeDefaultFeatures.m_194720_(biomeFeatures);
        BiomeDefaultFeatures.m_176857_(biomeFeatures);
        BiomeDefaultFeatures.m_126806_(biomeFeatures);
        BiomeDefaultFeatures.m_126810_(biomeFeatures);
        BiomeDefaultFeatures.m_126765_(biomeFeatures);
        BiomeDefaultFeatures.m_126771_(biomeFeatures);
        BiomeDefaultFeatures.m_126814_(biomeFeatures);
        BiomeDefaultFeatures.m_126822_(biomeFeatures);
        BiomeDefaultFeatures.m_126706_(biomeFeatures);
        BiomeDefaultFeatures.m_126840_(biomeFeatures);
        BiomeDefaultFeatures.m_194739_(biomeFeatures);
        BiomeDefaultFeatures.m_126828_(biomeFeatures);
        BiomeDefaultFeatures.m_126826_(biomeFeatures);
        BiomeDefaultFeatures.m_126712_(biomeFeatures);
        BiomeDefaultFeatures.m_194718_(biomeFeatures);
        BiomeDefaultFeatures.m_126730_(biomeFeatures);
        BiomeDefaultFeatures.m_126745_(biomeFeatures);
        BiomeDefaultFeatures.m_194737_(biomeFeatures);
        BiomeDefaultFeatures.m_198929_(biomeFeatures);

        //tree gens
        FancyOakTreeFeature.addFancyOakTrees(biomeFeatures);

        // Temperature 0.5 sets the climate and also feeds the sky color calculation.
        return biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.5F, 0.7F, spawnSettings, biomeFeatures);
    }

}
