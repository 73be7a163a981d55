/*
 * JUnit tests that load the mod once and then check it end to end: registry counts and block
 * items, creative tab order and compost chance, builder trades, mob attributes, spawn rules and
 * ranged shots, client renderers and plant tints, cattail growth by bone meal, gunpowder barrel
 * ignition, the invisible helmet's effect, and feature placement by dimension. Helpers set up the
 * world, run a trigger and return the outcome for the tests to assert on.
 */
package net.mcreator.decodesignfunctionsandblocks;

import static net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities.*;
import static net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import net.mcreator.decodesignfunctionsandblocks.block.CattailBlock;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelBurnter;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModVillagerProfessions;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecodesignFunctionsAndBlocksModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos NEAR = new BlockPos(2, 64, 0);
	/**
	 * An instance field, so JUnit's default per-method lifecycle gives each test a fresh level,
	 * and placed blocks do not carry over between tests.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void boot() throws Exception {
		load();
	}

	@Test
	void registersBlocksWithTheirItemsAndTheRest() {
		// 74 items against 63 blocks leaves 11 items with no block.
		assertEquals(List.of(63, 74, 3, 8, 1), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(),
				FEATURES.getKeys().size(), VILLAGER_PROFESSIONS.getKeys().size()));
		// Every block key must name an item, and that item must be the one the block's m_5456_
		// returns.
		for (ResourceLocation key : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(key), BLOCKS.getValue(key).m_5456_());
		assertTrue(RAW_WOLF_MEAT.get().m_41473_().m_38746_() && RAW_WOLF_MEAT.get().m_41473_().m_38744_() < COOKED_WOLF_MEAT.get().m_41473_().m_38744_());
		assertTrue(BAKED_APPLE.get().m_41473_().m_38744_() < BAKED_APPLE_IN_HONEY.get().m_41473_().m_38744_());
	}

	@Test
	void creativeTabListsEveryItemInOrderAndCattailComposts() {
		var tab = TABS.get(new ResourceLocation("decodesign_functions_and_blocks:decorative_desing_objects_and_blocks"));
		assertEquals("item_group.decodesign_functions_and_blocks.decorative_desing_objects_and_blocks", tab.m_40786_().getString());
		assertSame(AMETHYST_ORE.get(), tab.m_40787_().m_41720_());
		var entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Entries 18 and 19 fix where the raw wolf meat follows the frozen cobblestone wall;
		// subList(72, 74) needs at least 74 entries, matching the item count checked above.
		assertEquals(List.of(FROZEN_COBBLESTONE_WALL.get(), RAW_WOLF_MEAT.get()), entries.subList(18, 20));
		assertEquals(List.of(CAST_IRON_PILLAR.get(), ASPHALT.get()), entries.subList(72, 74));
		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(CATTAIL.get()));
	}

	@Test
	void onlyTheBuilderTradesFrozenCobblestone() {
		var trades = TRADES.get(DecodesignFunctionsAndBlocksModVillagerProfessions.BUILDER.get());
		// Five trade levels with three listings each.
		assertEquals(List.of(3, 3, 3, 3, 3), trades.values().stream().map(List::size).toList());
		// Third listing of level 2, built with null arguments; its cost must be Items.f_42616_ and
		// its result four FROZEN_COBBLESTONE.
		var offer = trades.get(2).get(2).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, FROZEN_COBBLESTONE.get(), 4), List.of(offer.m_45352_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
		var other = new Int2ObjectArrayMap<List<VillagerTrades.ItemListing>>();
		// A trades event for a profession named mason must add nothing.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("mason", null, null, null, null, null)));
		assertTrue(other.isEmpty());
	}

	@Test
	void mobsHaveAttributesAndSpawnRulesAndTheBurntCreeperShootsItsTarget() {
		for (var type : List.of(BURNTER.get(), BURNT_CREEPER.get())) {
			// f_22276_ must read 20 for both mobs, as each createAttributes sets it, and both must
			// spawn ON_GROUND.
			assertEquals(20, ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		var target = BURNTER.get().m_20615_(level);
		// The target sits 12 blocks toward negative z, so the shot's z velocity, read through
		// f_82481_, must be negative.
		target.m_6034_(0, 0, -12);
		BURNT_CREEPER.get().m_20615_(level).m_6504_(target, 1);
		// The first entity m_8583_ yields must be the projectile the creeper fired.
		var projectile = level.m_8583_().iterator().next();
		assertSame(BURNT_CREEPER_PROJECTILE.get(), projectile.m_6095_());
		assertTrue(projectile.m_20184_().f_82481_ < 0);
	}

	@Test
	void clientMakesRenderersAndTintsPlantsWithGrassColour() {
		// The BURNTER renderer's model must be a ModelBurnter whose body part was found, which
		// depends on the name used in createBodyLayer.
		assertNotNull(((ModelBurnter<?>) ((MobRenderer<?, ?>) RENDERERS.get(BURNTER.get())).m_7200_()).body);
		assertInstanceOf(MobRenderer.class, RENDERERS.get(BURNT_CREEPER.get()));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(BURNT_CREEPER_PROJECTILE.get()));
		for (var block : List.of(DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get(), DecodesignFunctionsAndBlocksModBlocks.TALL_CATTAIL.get(), DecodesignFunctionsAndBlocksModBlocks.WEEDS.get())) {
			// Level and position are null, so the colour providers must work without a world;
			// block and item tints must both equal GrassColor.m_46415_(0.5, 1).
			assertEquals(GrassColor.m_46415_(0.5, 1), BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1), ITEM_COLORS.m_92676_(new ItemStack(block), 0));
		}
	}

	/**
	 * Grows only when both m_7370_ and m_214167_ agree, then calls m_214148_, passing null for the
	 * random source.
	 */
	boolean boneMeal(BlockPos pos) {
		var cattail = (CattailBlock) level.m_8055_(pos).m_60734_();
		if (!cattail.m_7370_(level, pos, level.m_8055_(pos), false) || !cattail.m_214167_(level, null, pos, level.m_8055_(pos)))
			return false;
		cattail.m_214148_(level, null, pos, level.m_8055_(pos));
		return true;
	}

	@Test
	void boneMealGrowsACattailOnlyWithAirAbove() {
		var cattail = DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get().m_49966_();
		level.m_7731_(POS, cattail, 3);
		assertTrue(boneMeal(POS));
		// Growth makes a two-block plant: LOWER at y 64 and UPPER at y 65.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(POS).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(0, 65, 0)).m_61143_(DoublePlantBlock.f_52858_));
		level.m_7731_(NEAR, cattail, 3);
		// An f_50069_ block directly above NEAR prevents growth, and the state must stay exactly
		// as placed.
		level.m_7731_(new BlockPos(2, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(boneMeal(NEAR));
		assertSame(cattail, level.m_8055_(NEAR));
	}

	/**
	 * Places the barrel at POS and an f_50069_ block at NEAR, two blocks away, then runs the
	 * trigger. removed records m_46859_ at POS; m_46859_ at NEAR must be false before one server
	 * tick and equal removed after it, so the blast is expected a tick later.
	 */
	boolean barrelExplodesNextTickAfter(Runnable trigger) {
		level.m_7731_(POS, DecodesignFunctionsAndBlocksModBlocks.GUNPOWDER_BARREL.get().m_49966_(), 3);
		level.m_7731_(NEAR, Blocks.f_50069_.m_49966_(), 3);
		trigger.run();
		boolean removed = level.m_46859_(POS);
		assertFalse(level.m_46859_(NEAR));
		new MinecraftServer().m_5705_(() -> true);
		assertEquals(removed, level.m_46859_(NEAR));
		return removed;
	}

	@Test
	void fireBesideTheGunpowderBarrelExplodesIt() {
		// An f_50069_ block above does not set the barrel off; Blocks.f_50083_ above does.
		assertFalse(barrelExplodesNextTickAfter(() -> level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3)));
		assertTrue(barrelExplodesNextTickAfter(() -> level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50083_.m_49966_(), 3)));
	}

	@Test
	void onlyABurningProjectileExplodesTheGunpowderBarrel() {
		var arrow = BURNT_CREEPER_PROJECTILE.get().m_20615_(level);
		// hit calls the barrel block's m_5581_ as if the projectile had struck POS.
		Runnable hit = () -> level.m_8055_(POS).m_60734_().m_5581_(level, level.m_8055_(POS), new BlockHitResult(POS), arrow);
		assertFalse(barrelExplodesNextTickAfter(hit));
		// The same hit removes the barrel only after m_20254_(5) is called on the projectile.
		arrow.m_20254_(5);
		assertTrue(barrelExplodesNextTickAfter(hit));
	}

	/**
	 * Equips the helmet on a fresh player in the given world, ticks once, and returns what
	 * m_21124_ gives for f_19609_.
	 */
	MobEffectInstance invisibilityAfterTick(Level world, Item helmet) {
		var player = new Player(world);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8119_();
		return player.m_21124_(MobEffects.f_19609_);
	}

	@Test
	void invisibleHelmetHidesItsWearerOnTheServer() {
		// On the server level the helmet must give an f_19609_ instance lasting 10 ticks at
		// amplifier 0 with both flags false; a Level built with true, and the mask, give none.
		assertEquals(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false), invisibilityAfterTick(level, INVISIBLE_HELMET.get()));
		assertNull(invisibilityAfterTick(new Level(Level.f_46428_, true), INVISIBLE_HELMET.get()));
		assertNull(invisibilityAfterTick(level, MASK_HELMET.get()));
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		// Each registered feature must place in a ServerLevel of f_46428_, as the class field
		// uses, and refuse one of f_46429_.
		for (Feature feature : FEATURES.getValues()) {
			assertTrue(feature.m_142674_(new FeaturePlaceContext(level)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext(new ServerLevel(Level.f_46429_))));
		}
	}
}
