/*
 * Before each test this places a HUNTER_PORTAL block at 12, 40, -7 and uses it as the player,
 * which must open a PortalGUIMenu and a PortalGUIScreen for that position. The tests press buttons
 * found by name in PortalGUIMenu.guistate and then check which level the player is in and at what
 * coordinates. Every button keeps the portal's x and z, and the expected y depends on the button.
 */
package net.mcreator.phantommod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.phantommod.client.gui.PortalGUIScreen;
import net.mcreator.phantommod.init.PhantommodModBlocks;
import net.mcreator.phantommod.world.inventory.PortalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest extends ModTestBase {
	private final BlockPos portal = new BlockPos(12, 40, -7);

	@BeforeEach
	void useAPlacedPortal() {
		level.m_7731_(portal, PhantommodModBlocks.HUNTER_PORTAL.get().m_49966_(), 3);
		level.m_8055_(portal).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, portal, false));
	}

	/**
	 * A misnamed button gives null from guistate and then a NullPointerException on the press, not
	 * an assertion failure.
	 */
	private void pressAndExpect(String button, ResourceKey<Level> dimension, double y) {
		((Button) PortalGUIMenu.guistate.get("button:" + button)).m_5691_();
		assertEquals(dimension, player.m_9236_().m_46472_(), button);
		assertArrayEquals(new double[]{12, y, -7}, new double[]{player.m_20185_(), player.m_20186_(), player.m_20189_()}, button);
	}

	@Test
	void usingTheBlockOpensThePortalScreenForItsPosition() {
		// f_36096_ must hold the menu the block just opened, carrying the portal's coordinates.
		PortalGUIMenu menu = (PortalGUIMenu) player.f_36096_;
		assertArrayEquals(new int[]{12, 40, -7}, new int[]{menu.x, menu.y, menu.z});
		assertInstanceOf(PortalGUIScreen.class, Minecraft.m_91087_().f_91080_);
		pressAndExpect("button_nether", Level.f_46429_, 40);
		pressAndExpect("button_end", Level.f_46430_, 40);
	}

	@Test
	void surfaceGoesOnTheHighestOverworldBlock() {
		// The player is first sent to the server's Level.f_46429_ level, so the button must bring
		// it back; a TV at y 70 in the setup level is the highest block there, so the expected y
		// is 71, one above it.
		player.m_8999_(server.m_129880_(Level.f_46429_), 0, 0, 0, 0, 0);
		level.m_7731_(new BlockPos(12, 70, -7), PhantommodModBlocks.TV.get().m_49966_(), 3);
		pressAndExpect("button_surface", Level.f_46428_, 71);
	}

	@Test
	void numberedButtonsGoToTheServersLevelOfThatNumber() {
		// Buttons 1 to 3 must lead to Level.f_46428_, f_46429_ and f_46430_ in that order, each
		// keeping y 40.
		pressAndExpect("button_2", Level.f_46429_, 40);
		pressAndExpect("button_3", Level.f_46430_, 40);
		pressAndExpect("button_1", Level.f_46428_, 40);
		// After the player is moved to 0, 0, 0, button 4 must leave it in Level.f_46428_ with x
		// still 0.
		player.m_6034_(0, 0, 0);
		((Button) PortalGUIMenu.guistate.get("button:button_4")).m_5691_();
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(0, player.m_20185_());
	}
}
