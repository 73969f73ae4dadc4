/*
 * Handles a right-click with an item. If the entity holds a tool or weapon in its main hand and
 * SOULBOUNDER in its off hand, a player loses one SOULBOUNDER and the main-hand stack gets
 * SOULBOUND at level 1. The event handler and the public execute both lead into the private
 * execute, which is passed the event or null.
 */
package net.mcreator.apocalipzium.procedures;

import javax.annotation.Nullable;

import net.mcreator.apocalipzium.init.ApocalipziumModEnchantments;
import net.mcreator.apocalipzium.init.ApocalipziumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulbounderEffectProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event is handled only when its hand equals the hand that m_7655_ reports for the
		// player.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item matches none of these
		// classes, so nothing happens. The main-hand item must be an instance of one of eight tool
		// or weapon classes, subclasses included, and the off-hand item must be exactly
		// SOULBOUNDER.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ApocalipziumModItems.SOULBOUNDER.get()) {
			// Only players pay an item. Any living entity that meets the condition still gets the
			// enchantment below.
			if (entity instanceof Player _player) {
				ItemStack _stkToRemove = _player.m_21206_();
				// The predicate matches by item type, so the one removed item can come from any
				// slot holding SOULBOUNDER. The count of 1 caps removal at a single item.
				_player.m_150109_().m_36022_((_p) -> _stkToRemove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(ApocalipziumModEnchantments.SOULBOUND.get(), 1);
		}
	}
}
