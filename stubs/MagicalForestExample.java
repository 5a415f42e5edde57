// Stand-in for the game: registers the mod's biome as Forge would, then prints it and its tag.
import dev.milemex.magicalforest.MagicalForest;
import dev.milemex.magicalforest.util.TagsProvider;
import java.util.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;

public class MagicalForestExample {
    public static void main(String[] args) throws Exception {
        List<Biome> biomes = new ArrayList<>();
        // Calls the handler directly, where Forge would post the event on the mod bus.
        MagicalForest.registerBiomes(new RegistryEvent.Register<>(biomes::add));
        Biome biome = biomes.get(0);
        System.out.printf("%s: sky %06X, foliage %06X, grass %06X%n", biome.registryName, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor);
        System.out.println(biome.generation.features);
        System.out.print(TagsProvider.MAGICAL_FORESTS.location() + ": " + new String(MagicalForestExample.class.getResourceAsStream("/data/magicalforest/tags/worldgen/biome/magical_forests.json").readAllBytes()));
    }
}
