/*
 * Places a HUNTER_PORTAL block at the entity's position and then charges 30 mana, synced through
 * the player-variables capability. This happens only when the entity wears all four NETHE_IRON
 * armor pieces and has ManaBar above 29. A non-living entity compares the empty stack against each
 * piece, so it never qualifies.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.init.PhantommodModBlocks;
import net.mcreator.phantommod.init.PhantommodModItems;
import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PortalPutOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a whole-number ManaBar, "> 29" means at least 30. For example, 45 passes and leaves
		// 15. A missing capability reads as a fresh PlayerVariables.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PhantommodModItems.NETHE_IRON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhantommodModItems.NETHE_IRON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PhantommodModItems.NETHE_IRON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PhantommodModItems.NETHE_IRON_ARMOR_BOOTS.get()
				&& (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ManaBar > 29) {
			// Sets the portal block's default state with flag 3, replacing whatever block stands
			// at that position.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), PhantommodModBlocks.HUNTER_PORTAL.get().m_49966_(), 3);
			{
				// ManaBar is read again after the block is placed. The reduced value is written
				// and synced only if the capability is present.
				double _setval = (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ManaBar - 30;
				entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
