/*
 * Gives a living entity the THE_KILLER effect for 100 ticks (five seconds at twenty ticks a
 * second) at amplifier 1, which is level II, and applies it only on the server side.
 */
package net.mcreator.apocalipzium.procedures;

import net.mcreator.apocalipzium.init.ApocalipziumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysteriusAppleEatedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ApocalipziumModMobEffects.THE_KILLER.get(), 100, 1));
	}
}
