package net.mcreator.apocalipzium.procedures;

import net.mcreator.apocalipzium.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Tamed tanks show the blue texture and untamed tanks show red; entities that are not a TankEntity
 * are left unchanged.
 */
public class TamedOrNotTamedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamInd6 && _tamInd6.m_21824_()) {
			if (entity instanceof TankEntity _datEntSetS)
				_datEntSetS.setTexture("tank_blue");
		} else if (!(entity instanceof TamableAnimal _tamInd && _tamInd.m_21824_())) {
			if (entity instanceof TankEntity _datEntSetS)
				_datEntSetS.setTexture("tank_red");
		}
	}
}
