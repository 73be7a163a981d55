/*
 * Defines an AbstractArrow subclass that exposes a TNT_STICK stack through ItemSupplier on the
 * client. The static shoot method builds one for a shooter, aims it at a target and adds it to the
 * shooter's level.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface, Forge removes ItemSupplier from the class outside the client dist, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BurntCreeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from BURNT_CREEPER_PROJECTILE.
	 */
	public BurntCreeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER_PROJECTILE.get(), world);
	}

	public BurntCreeperEntityProjectile(EntityType<? extends BurntCreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BurntCreeperEntityProjectile(EntityType<? extends BurntCreeperEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DecodesignFunctionsAndBlocksModItems.TNT_STICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BurntCreeperEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		BurntCreeperEntityProjectile entityarrow = new BurntCreeperEntityProjectile(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims with speed 1.6 and spread 12, adding lift of 0.2 per block of horizontal distance.
		// For example, take dx 3, dz 4, a target m_20188_ of 65.5 and an arrow y of 65.0. Then dy
		// is 64.4, and the vertical part is 64.4 - 65.0 + 5 * 0.2 = 0.4.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
