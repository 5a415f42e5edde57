/*
 * Registers the biome returned by MagicalForestBiomeDecorator.decorateMagicalForest under the id
 * magicalforest:magical_forest when Forge posts the Biome registry event on the mod bus.
 */
package dev.milemex.magicalforest;

import dev.milemex.magicalforest.biome.MagicalForestBiomeDecorator;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("magicalforest")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicalForest {

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        event.getRegistry().register(MagicalForestBiomeDecorator.decorateMagicalForest().setRegistryName("magicalforest", "magical_forest"));
    }

}
