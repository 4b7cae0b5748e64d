// Stand-in for Forge's mod loading: builds the @Mod class, registers the subscribers, fires the registry events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
    private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS);

    public static void load(String... classNames) throws Exception {
        InputStream toml = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml");
        String manifest = new String(Objects.requireNonNull(toml, "no META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        for (String className : classNames) {
            Class<?> type = Class.forName(className);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                // Plain substring match, so modId = "x" with spaces fails here, though Forge's
                // TOML parser accepts it.
                if (!manifest.contains("modId=\"" + mod.value() + "\"")) {
                    throw new IllegalStateException("META-INF/mods.toml does not name " + mod.value());
                }
                type.getConstructor().newInstance();
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                // Always the Forge bus, since this stub's annotation lacks Forge's bus element.
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        // Only three registries get a Register event, while Forge fires one for every registry.
        for (IForgeRegistry<?> registry : REGISTRIES) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
        }
    }

    public static void main(String[] args) throws Exception {
        load(args);
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(biome);
        REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
        biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(System.out::println);
    }
}
