/*
 * Runs the biome registration handler against a registry backed by a list, then checks the one
 * biome it yields. The checks cover its id, its sky, foliage and grass colours, its vegetal
 * features, and whether the TagsProvider.MAGICAL_FORESTS tag JSON lists it.
 */
package dev.milemex.magicalforest;

import static org.junit.Assert.*;

import dev.milemex.magicalforest.features.FancyOakTreeFeature;
import dev.milemex.magicalforest.util.TagsProvider;
import java.util.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class MagicalForestTest {

    @Test
    public void registersTheMagicalForestAndItsTagListsIt() throws Exception {
        List<Biome> biomes = new ArrayList<>();
        MagicalForest.registerBiomes(new RegistryEvent.Register<>(biomes::add));
        // Throws IndexOutOfBoundsException if the handler registered nothing.
        Biome biome = biomes.get(0);
        assertEquals("magicalforest:magical_forest", biome.registryName.toString());
        assertEquals(0x8AAEFF, biome.effects.skyColor);
        assertEquals(0x33FF68, biome.effects.foliageColor);
        assertEquals(0x45F396, biome.effects.grassColor);
        // Exact list equality means the fancy oaks must be the only vegetal feature in that step.
        assertEquals(List.of(FancyOakTreeFeature.FANCY_OAK_TREES), biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION));
        String tag = TagsProvider.MAGICAL_FORESTS.location().path();
        // The quotes make the id match as a whole JSON string, and a missing resource gives null
        // and a NullPointerException.
        assertTrue(new String(getClass().getResourceAsStream("/data/magicalforest/tags/worldgen/biome/" + tag + ".json").readAllBytes()).contains("\"" + biome.registryName + "\""));
    }
}
