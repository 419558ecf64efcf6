/*
 * Before each test this fills three fields that subclasses read directly: a server, a player named
 * Dev logged in with 4 passed to Loader.login, and that player's level. The static helpers reach
 * the state the tests check: the PhantommodModVariables capability of any entity, the client-side
 * player held by Minecraft, one key press, and a full armour set on the player.
 */
package net.mcreator.phantommod;

import net.mcreator.phantommod.init.PhantommodModItems;
import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import standin.Loader;

/** Loads the mod through the stand-in host, starts a server and logs an operator in before each test. */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerPlayer player;
	protected ServerLevel level;

	@BeforeEach
	void startHost() {
		server = Loader.startServer();
		player = Loader.login(server, "Dev", 4);
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Gives null when the entity has no such capability, so a caller that reads a field right away
	 * fails with a NullPointerException, not with an assertion message.
	 */
	protected static PhantommodModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * True then false leaves the key up but with one pending click counted in KeyMapping, so code
	 * polling the key sees exactly one press.
	 */
	protected static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Each of HEAD, CHEST, LEGS and FEET gets a new single-item stack, and the hand slots are left
	 * alone.
	 */
	protected void wearNetherIron() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PhantommodModItems.NETHE_IRON_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PhantommodModItems.NETHE_IRON_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PhantommodModItems.NETHE_IRON_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PhantommodModItems.NETHE_IRON_ARMOR_BOOTS.get()));
	}
}
