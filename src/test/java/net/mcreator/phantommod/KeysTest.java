/*
 * Drives the mod's key mappings through a press helper and checks the server-side results. It
 * covers the portal's placement and mana cost, the flag and sneaking rules of the invisibility and
 * miss keys, touch of death's reach and cost, and the present-and-past position pair. grlAt spawns
 * PH_GRL entities as targets.
 */
package net.mcreator.phantommod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.phantommod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Loader;

class KeysTest extends ModTestBase {
	/**
	 * Creates the entity in the test level, positions it and adds it to the level, so area
	 * searches can find it.
	 */
	private LivingEntity grlAt(double x, double y, double z) {
		LivingEntity grl = (LivingEntity) PhantommodModEntities.PH_GRL.get().m_20615_(level);
		grl.m_6034_(x, y, z);
		level.m_7967_(grl);
		return grl;
	}

	@Test
	void portalKeyPlacesAHunterPortalForThirtyManaOncePerPress() {
		wearNetherIron();
		vars(player).ManaBar = 75;
		player.m_6034_(3.5, 64, -2.5);
		// Two down events before the release still count as one press. The portal appears at the
		// floored position (3, 64, -3), and 75 - 30 leaves 45.
		PhantommodModKeyMappings.PORTAL_PUT.m_7249_(true);
		PhantommodModKeyMappings.PORTAL_PUT.m_7249_(true);
		PhantommodModKeyMappings.PORTAL_PUT.m_7249_(false);
		assertSame(PhantommodModBlocks.HUNTER_PORTAL.get(), level.m_8055_(new BlockPos(3, 64, -3)).m_60734_());
		assertEquals(45, vars(player).ManaBar);
	}

	@Test
	void portalKeyNeedsTheWholeSetAndMoreThan29Mana() {
		wearNetherIron();
		// The first press fails with 29 mana. The second fails with 30 mana because the leggings
		// are off, so no portal appears and the mana stays 30.
		vars(player).ManaBar = 29;
		press(PhantommodModKeyMappings.PORTAL_PUT);
		vars(player).ManaBar = 30;
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		press(PhantommodModKeyMappings.PORTAL_PUT);
		assertFalse(level.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == PhantommodModBlocks.HUNTER_PORTAL.get());
		assertEquals(30, vars(player).ManaBar);
	}

	@Test
	void invisKeyPrefersPh045OverPh098AndNeedsSneaking() {
		vars(player).ph045 = 1;
		vars(player).ph098 = 1;
		// Both flags are set, but the player is not sneaking, so no invisibility is given.
		press(PhantommodModKeyMappings.INVIS_KEY);
		assertNull(player.m_21124_(MobEffects.f_19609_));
		player.m_20260_(true);
		press(PhantommodModKeyMappings.INVIS_KEY);
		// With ph045 set, the effect lasts 600 ticks and 8 particles spawn.
		assertEquals(600, player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(8, level.particles.size());
		// A second player with only ph098 gets 300 ticks and 14 more particles, 22 in all.
		player = Loader.login(server, "Second", 4);
		vars(player).ph098 = 1;
		player.m_20260_(true);
		press(PhantommodModKeyMappings.INVIS_KEY);
		assertEquals(300, player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(8 + 14, level.particles.size());
	}

	@Test
	void missKeysGiveResistanceAndTheSoundOnlyWithTheirFlag() {
		// With neither flag set, both miss keys leave the player without resistance.
		press(PhantommodModKeyMappings.MISS_KEY);
		press(PhantommodModKeyMappings.MISS_0982);
		assertNull(player.m_21124_(MobEffects.f_19606_));
		vars(player).ph045 = 1;
		press(PhantommodModKeyMappings.MISS_KEY);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// ph045 gives 60 ticks at amplifier 4, and the miss sound is the first one recorded.
		assertEquals(60, resistance.m_19557_());
		assertEquals(4, resistance.m_19564_());
		assertSame(PhantommodModSounds.MISS.get(), level.sounds.get(0));
		player = Loader.login(server, "Second", 4);
		vars(player).ph098 = 1;
		press(PhantommodModKeyMappings.MISS_0982);
		// ph098 with the second key gives 30 ticks, and its sound brings the total to 2.
		assertEquals(30, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(2, level.sounds.size());
	}

	@Test
	void touchOfDeathKillsEntitiesWithinThreeBlocksForThirtyMana() {
		// near, 2 blocks away, lies inside the 3-block reach; far, 8 blocks away, lies outside it.
		LivingEntity near = grlAt(2, 0, 0), far = grlAt(8, 0, 0);
		vars(player).ph098 = 1;
		vars(player).ManaBar = 29;
		// At 29 mana the key has no effect and near survives.
		press(PhantommodModKeyMappings.TOUCH_OF_DEATH_KEY);
		assertTrue(near.m_6084_());
		vars(player).ManaBar = 40;
		press(PhantommodModKeyMappings.TOUCH_OF_DEATH_KEY);
		assertFalse(near.m_6084_());
		assertTrue(far.m_6084_());
		assertTrue(player.m_6084_());
		// 40 - 30 = 10 is read from the client's copy, so this also checks that the sync message
		// arrived.
		assertEquals(10, vars(client()).ManaBar);
		assertSame(PhantommodModSounds.TODS.get(), level.sounds.get(0));
	}

	@Test
	void touchOfDeathNeedsAFlag() {
		LivingEntity near = grlAt(1, 0, 0);
		vars(player).ManaBar = 100;
		// 100 mana but no flag, so nothing dies and no mana is charged.
		press(PhantommodModKeyMappings.TOUCH_OF_DEATH_KEY);
		assertTrue(near.m_6084_());
		assertEquals(100, vars(player).ManaBar);
	}

	@Test
	void pastReturnsToThePositionThatPresentStored() {
		player.m_6034_(5, 70, 5);
		// Before any present press, presentSet is false, so past leaves x at 5.
		press(PhantommodModKeyMappings.PAST);
		assertEquals(5, player.m_20185_());
		press(PhantommodModKeyMappings.PRESENT);
		player.m_6034_(100, 80, -40);
		// Present stored (5, 70, 5), so past brings the player back there from (100, 80, -40).
		press(PhantommodModKeyMappings.PAST);
		assertArrayEquals(new double[]{5, 70, 5}, new double[]{player.m_20185_(), player.m_20186_(), player.m_20189_()});
	}
}
