/*
 * Registers, in this mod's namespace, a builder POI type and a builder villager profession whose
 * two job-site checks accept only that POI. Both DeferredRegisters have to be attached to the mod
 * event bus before the RegistryObjects can resolve.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "decodesign_functions_and_blocks");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "decodesign_functions_and_blocks");
	public static final RegistryObject<PoiType> BUILDER_POI = POI_TYPES.register("builder",
			() -> new PoiType(ImmutableSet.of(DecodesignFunctionsAndBlocksModBlocks.EMPTY_BARREL.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> BUILDER = PROFESSIONS.register("builder", () -> new VillagerProfession("builder", poi -> poi.m_203334_() == BUILDER_POI.get(),
			poi -> poi.m_203334_() == BUILDER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12572_));
}
