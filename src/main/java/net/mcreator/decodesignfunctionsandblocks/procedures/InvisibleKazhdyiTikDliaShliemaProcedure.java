/*
 * Gives the entity a short MobEffects.f_19609_ effect while its HEAD slot holds INVISIBLE_HELMET.
 * An entity that isn't a LivingEntity is tested against ItemStack.f_41583_ instead, and since the
 * second check needs a LivingEntity too, it never gets the effect.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvisibleKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DecodesignFunctionsAndBlocksModItems.INVISIBLE_HELMET
				.get()) {
			// The effect is built with 10, 0, false, false and is only added when the entity's
			// level reports false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
		}
	}
}
