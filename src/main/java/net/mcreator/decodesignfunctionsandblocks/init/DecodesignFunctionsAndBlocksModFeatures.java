/*
 * Registers eight world-generation features on a deferred feature register in the mod's namespace.
 * Each entry holds only a constructor reference, so the feature objects are built when Forge fires
 * the feature registry event, and the fields resolve only after that.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.world.features.SwampCattailFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.SwampTallCattailFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.AmethystOreFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.ores.QuagmireFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.CattailFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.TallCattailFeature;
import net.mcreator.decodesignfunctionsandblocks.world.features.plants.WeedsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DecodesignFunctionsAndBlocksModFeatures {
	/**
	 * Must be registered on the mod event bus, or the entries below are never filled and get() on
	 * them throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "decodesign_functions_and_blocks");
	/**
	 * The string is the path of the feature id, so this entry becomes
	 * decodesign_functions_and_blocks:amethyst_ore; renaming it changes the id that every
	 * reference must use.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> QUAGMIRE = REGISTRY.register("quagmire", QuagmireFeature::new);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::new);
	public static final RegistryObject<Feature<?>> TALL_CATTAIL = REGISTRY.register("tall_cattail", TallCattailFeature::new);
	/**
	 * The swamp variants are separate features with their own ids and classes, independent of the
	 * plain cattail entries above.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_CATTAIL = REGISTRY.register("swamp_cattail", SwampCattailFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TALL_CATTAIL = REGISTRY.register("swamp_tall_cattail", SwampTallCattailFeature::new);
	public static final RegistryObject<Feature<?>> WEEDS = REGISTRY.register("weeds", WeedsFeature::new);
}
