/*
 * Hostile mob that fights from range: its goals pair a RangedAttackGoal with targeting of the
 * nearest Player. Because the class implements RangedAttackMob, the goal calls back into m_6504_,
 * which hands the shot to BurntCreeperEntityProjectile.shoot. init registers ground spawn rules,
 * and createAttributes supplies its base attribute values.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BurntCreeperEntity extends Monster implements RangedAttackMob {
	/**
	 * Used for spawn packets; the packet is ignored, and the type comes from the BURNT_CREEPER
	 * registry entry.
	 */
	public BurntCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), world);
	}

	public BurntCreeperEntity(EntityType<BurntCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25, one shot every 20 ticks, range 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// false: the target need not stay visible.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BurntCreeperEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Reads the registry entry, so this can only run once registration has filled it.
		SpawnPlacements.m_21754_(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
