/*
 * Checks the mod's per-player variables: their defaults, the server-to-client sync, saving and
 * loading through entity NBT, survival through m_11236_, the periodic mana regeneration and its
 * clamp, the ten threshold checks with the plus and minus procedures, and the reset command with
 * its permission gate. Reads through vars(client()) only show a value after a sync, so each test
 * that checks the client copy relies on set or on a procedure that syncs.
 */
package net.mcreator.phantommod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import java.util.function.Predicate;
import net.mcreator.phantommod.network.PhantommodModVariables;
import net.mcreator.phantommod.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Loader;

class PlayerVariablesTest extends ModTestBase {
	/**
	 * Writes four of the five variables and syncs once; MaxMana is left alone, so it stays 100
	 * unless a test changes it.
	 */
	private void set(double manaBar, double varMana, double ph045, double ph098) {
		PhantommodModVariables.PlayerVariables v = vars(player);
		v.ManaBar = manaBar;
		v.VarMana = varMana;
		v.ph045 = ph045;
		v.ph098 = ph098;
		v.syncPlayerVariables(player);
	}

	@Test
	void variablesStartAtTheirDefaultsAndSyncToTheClient() {
		assertEquals(100, vars(player).MaxMana);
		assertEquals(0, vars(player).ManaBar);
		set(42, 7, 1, 1);
		// MaxMana is changed outside set, so a second sync is needed before the client copy can
		// show 120.
		vars(player).MaxMana = 120;
		vars(player).syncPlayerVariables(player);
		PhantommodModVariables.PlayerVariables c = vars(client());
		assertArrayEquals(new double[]{42, 120, 7, 1, 1}, new double[]{c.ManaBar, c.MaxMana, c.VarMana, c.ph045, c.ph098});
	}

	@Test
	void variablesAreSavedLoadedAndKeptThroughDeath() {
		set(42, 7, 1, 0);
		// The first player's NBT is read into a second player, which shows that the values travel
		// with saved data and not with the player object.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer other = Loader.login(server, "Other", 0);
		other.m_20258_(saved);
		assertEquals(42, vars(other).ManaBar);
		assertEquals(7, vars(other).VarMana);
		assertEquals(1, vars(other).ph045);

		// Passing false yields a new player object, yet all five values must match, including
		// MaxMana still at its default 100.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertArrayEquals(new double[]{42, 100, 7, 1, 0}, new double[]{vars(respawned).ManaBar, vars(respawned).MaxMana, vars(respawned).VarMana, vars(respawned).ph045, vars(respawned).ph098});
	}

	@Test
	void eachPlayerTickRegeneratesTenManaEvery81Ticks() {
		// VarMana counts up by one per call: after 80 calls it is 80 and ManaBar is still 0, and
		// the 81st call adds 10 to ManaBar, resets VarMana to 0 and must reach the client without
		// an explicit sync.
		for (int i = 0; i < 80; i++)
			player.m_8119_();
		assertEquals(0, vars(player).ManaBar);
		assertEquals(80, vars(player).VarMana);
		player.m_8119_();
		assertEquals(10, vars(player).ManaBar);
		assertEquals(0, vars(player).VarMana);
		assertEquals(10, vars(client()).ManaBar);
	}

	@Test
	void regenerationClampsManaBetweenZeroAndMax() {
		set(95, 80, 0, 0);
		player.m_8119_();
		assertEquals(100, vars(player).ManaBar);
		set(-5, 0, 0, 0);
		player.m_8119_();
		assertEquals(0, vars(player).ManaBar);
	}

	@Test
	void manaChecksPassFromTheirThresholdAndPlusMinusMoveByTen() {
		List<Predicate<Entity>> checks = List.of(ManaCheckProcedure::execute, ManaCheck2Procedure::execute, ManaCheck3Procedure::execute, ManaCheck4Procedure::execute, ManaCheck5Procedure::execute,
				ManaCheck6Procedure::execute, ManaCheck7Procedure::execute, ManaCheck8Procedure::execute, ManaCheck9Procedure::execute, ManaCheck10Procedure::execute);
		// Check n must fail at 10n minus 1 and pass at exactly 10n; for example
		// ManaCheck5Procedure fails at 49 and passes at 50.
		for (int i = 0; i < checks.size(); i++) {
			set(10 * (i + 1) - 1, 0, 0, 0);
			assertFalse(checks.get(i).test(player), "check " + (i + 1));
			set(10 * (i + 1), 0, 0, 0);
			assertTrue(checks.get(i).test(player), "check " + (i + 1));
		}
		// The loop leaves ManaBar at 100, and plus must give 110, above MaxMana with no clamp; two
		// minus calls then give 90, read from the client copy to show that both procedures sync.
		ManaPlusRightclickedProcedure.execute(player);
		assertEquals(110, vars(player).ManaBar);
		ManaMinusrightclickedProcedure.execute(player);
		ManaMinusrightclickedProcedure.execute(player);
		assertEquals(90, vars(client()).ManaBar);
	}

	@Test
	void resetCommandClearsBothFlags() throws CommandSyntaxException {
		set(0, 0, 1, 1);
		// Runs as the player's own command source, so the test passes only if Dev's level meets
		// the command's requirement.
		server.m_129892_().m_82094_().execute("reset", player.m_20203_());
		assertEquals(0, vars(player).ph045);
		assertEquals(0, vars(player).ph098);
		assertEquals(0, vars(client()).ph045);
	}

	@Test
	void resetCommandIsRefusedBelowPermissionLevelOne() {
		ServerPlayer guest = Loader.login(server, "Guest", 0);
		vars(guest).ph045 = 1;
		// Guest was logged in with 0 and must be refused with a CommandSyntaxException; ph045
		// staying 1 shows the command body never ran.
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("reset", guest.m_20203_()));
		assertEquals(1, vars(guest).ph045);
	}
}
