/*
 * Sets a TankEntity's texture from its tame state: a tamed tank gets "tank_blue" and an untamed
 * one gets "tank_red". A tamed TamableAnimal that is not a tank is left unchanged.
 */
package net.mcreator.apocalipzium.procedures;

import net.mcreator.apocalipzium.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedOrNotTamedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamable && _tamable.m_21824_()) {
			if (entity instanceof TankEntity _tank)
				_tank.setTexture("tank_blue");
		} else if (entity instanceof TankEntity _tank) {
			_tank.setTexture("tank_red");
		}
	}
}
