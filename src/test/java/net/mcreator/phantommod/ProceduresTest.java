/*
 * Runs the mod's item, effect, entity, block and feature code on the server from ModTestBase and
 * checks what it changes: the SYRINGEWB item's eight random outcomes, effects added by worn armour
 * and by mod effects during m_8119_, the PhGrl entity's attributes, hurt particles and
 * invisibility after a kill, five blocks with their block entities and renderers, and two features
 * placing templates. Random code is tested by repeating it 200 times and either checking each roll
 * against a model of its expected effects or checking that a count falls in a broad band.
 */
package net.mcreator.phantommod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.phantommod.block.entity.*;
import net.mcreator.phantommod.entity.PhGrlEntity;
import net.mcreator.phantommod.init.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ProceduresTest extends ModTestBase {
	@Test
	void ph1RollsOneOfEightOutcomesFittingTheFlagsItStartedFrom() {
		// Each of the 200 fresh players starts from one of the four flag pairs: i % 2 gives ph045
		// and i / 2 % 2 gives ph098, so i = 2 starts at 0, 1 and i = 3 at 1, 1.
		for (int i = 0; i < 200; i++) {
			ServerPlayer p = Loader.login(server, "Roll" + i, 4);
			double start045 = i % 2, start098 = i / 2 % 2;
			vars(p).ph045 = start045;
			vars(p).ph098 = start098;
			p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PhantommodModItems.SYRINGEWB.get()));
			// The explosion count is taken before the use so that only explosions caused by this
			// use are compared.
			int explosions = level.explosions.size();
			p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
			// The roll is read back from the double stored under "ph" in the player's persistent
			// data.
			int roll = (int) p.getPersistentData().m_128459_("ph");
			assertTrue(roll >= 1 && roll <= 8);
			// Rolls 1, 6, 7 and 8 set ph098 only when ph045 started at 0, and roll 2 sets ph045
			// only when ph098 started at 0; for example, roll 6 from 1, 0 sets nothing and both
			// flags keep their starting values.
			boolean sets098 = List.of(1, 6, 7, 8).contains(roll) && start045 == 0, sets045 = roll == 2 && start098 == 0;
			assertEquals(sets045 ? 1 : start045, vars(p).ph045, "roll " + roll);
			assertEquals(sets098 ? 1 : start098, vars(p).ph098, "roll " + roll);
			// Setting either flag must complete the phantommod:phenya advancement, and setting
			// neither must leave it incomplete; each flag also has its own effect checked below.
			assertEquals(sets045 || sets098, p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("phantommod:phenya"))).m_8193_(), "roll " + roll);
			assertEquals(sets098, p.m_21023_(MobEffects.f_19610_), "roll " + roll);
			assertEquals(sets045, p.m_21023_(MobEffects.f_19619_), "roll " + roll);
			// One explosion comes from rolls 3 to 5 always, from any roll other than 2 that sets
			// nothing when both flags started at 1, and from roll 2 when it sets nothing and ph045
			// started at 1; for example, roll 2 from 1, 1 explodes, roll 2 from 0, 1 does not, and
			// roll 7 from 1, 1 explodes.
			boolean explodes = roll >= 3 && roll <= 5 || roll != 2 && !sets098 && start045 == 1 && start098 == 1 || roll == 2 && !sets045 && start045 == 1;
			assertEquals(explodes ? 1 : 0, level.explosions.size() - explosions, "roll " + roll);
			// Whatever the roll, no SYRINGEWB may remain in the inventory, an Items.f_42416_ stack
			// must be there, and PHANTA_MAKE_P must be active.
			assertFalse(p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == PhantommodModItems.SYRINGEWB.get()));
			assertTrue(p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42416_));
			assertTrue(p.m_21023_(PhantommodModMobEffects.PHANTA_MAKE_P.get()));
		}
	}

	@Test
	void eachWornNetherIronPieceGivesItsEffectEveryTick() {
		wearNetherIron();
		// A single call after equipping must be enough for all four effects to be present.
		player.m_8119_();
		for (var effect : List.of(MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void modEffectsRunTheirProceduresEachTick() {
		player.m_7292_(new MobEffectInstance(PhantommodModMobEffects.RADIATION_E.get(), 100));
		player.m_8119_();
		// RADIATION_E must add all four listed effects within one call.
		for (var effect : List.of(MobEffects.f_216964_, MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19604_))
			assertTrue(player.m_21023_(effect));
		player.m_7292_(new MobEffectInstance(PhantommodModMobEffects.PHANTA_MAKE_P.get(), 100));
		player.m_8119_();
		// A separate call with PHANTA_MAKE_P active must give f_19597_ with m_19564_ equal to 5.
		assertEquals(5, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void phGrlSpawnsWithItsAttributesAndSendsParticlesWhenHurt() {
		// The entity is created through the spawn egg's type, which checks that the egg points at
		// a type whose attributes are registered; it must start with m_21223_ equal to m_21233_.
		PhGrlEntity grl = (PhGrlEntity) ((SpawnEggItem) PhantommodModItems.PH_GRL_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertTrue(grl.m_21133_(Attributes.f_22281_) > 0);
		assertEquals(grl.m_21233_(), grl.m_21223_());
		// level.particles is compared as a whole list, so one point of damage from the player must
		// send exactly KYS, BL and f_235898_ in that order, and no others.
		grl.m_6469_(player.m_269291_().m_269333_(player), 1);
		assertEquals(List.of(PhantommodModParticleTypes.KYS.get(), PhantommodModParticleTypes.BL.get(), ParticleTypes.f_235898_), level.particles);
		assertTrue(grl.m_21223_() < grl.m_21233_());
		// The renderer is looked up by entity type and run once, so a missing registration gives a
		// NullPointerException and any error while rendering fails the test.
		EntityRenderer<PhGrlEntity> renderer = ((EntityRendererProvider<PhGrlEntity>) EntityRenderers.PROVIDERS.get(PhantommodModEntities.PH_GRL.get())).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(grl, 0, 0, new PoseStack(), null, 0);
	}

	@Test
	void phGrlTurnsInvisibleAfterAboutFortyPercentOfItsKills() {
		int invisible = 0;
		// In each of the 200 rounds grl kills a fresh victim with 1000 damage; the count of
		// killers that gain f_19609_ must be between 41 and 119, a wide band around 80, which is
		// forty percent of 200.
		for (int i = 0; i < 200; i++) {
			PhGrlEntity grl = (PhGrlEntity) PhantommodModEntities.PH_GRL.get().m_20615_(level), victim = (PhGrlEntity) PhantommodModEntities.PH_GRL.get().m_20615_(level);
			victim.m_6469_(grl.m_269291_().m_269333_(grl), 1000);
			invisible += grl.m_21023_(MobEffects.f_19609_) ? 1 : 0;
		}
		assertTrue(invisible > 40 && invisible < 120, "invisible after " + invisible + " of 200 kills");
	}

	@Test
	void geckoBlocksGetTheirBlockEntitiesAndTheirRenderersFindTheirFiles() {
		// The three lists are parallel: index i gives a block, the block entity type it should
		// create and the exact class of that block entity.
		List<Block> blocks = List.of(PhantommodModBlocks.CAPSULE.get(), PhantommodModBlocks.HUNTER_PORTAL.get(), PhantommodModBlocks.TV.get(), PhantommodModBlocks.BROK_CAPSULE.get(), PhantommodModBlocks.COMPUTER.get());
		List<BlockEntityType<?>> types = List.of(PhantommodModBlockEntities.CAPSULE.get(), PhantommodModBlockEntities.HUNTER_PORTAL.get(), PhantommodModBlockEntities.TV.get(), PhantommodModBlockEntities.BROK_CAPSULE.get(),
				PhantommodModBlockEntities.COMPUTER.get());
		List<Class<?>> classes = List.of(CapsuleTileEntity.class, HunterPortalTileEntity.class, TVTileEntity.class, BrokCapsuleTileEntity.class, ComputerTileEntity.class);
		for (int i = 0; i < blocks.size(); i++) {
			// Each block gets its own x at y 1, so placements do not overwrite one another.
			BlockPos pos = new BlockPos(i, 1, 0);
			level.m_7731_(pos, blocks.get(i).m_49966_(), 3);
			BlockEntity entity = level.m_7702_(pos);
			// assertSame on the class requires that exact class, not a subclass.
			assertSame(classes.get(i), entity.getClass());
			@SuppressWarnings("unchecked")
			BlockEntityRenderer<BlockEntity> renderer = ((BlockEntityRendererProvider<BlockEntity>) BlockEntityRenderers.PROVIDERS.get(types.get(i))).m_173570_(new BlockEntityRendererProvider.Context());
			renderer.m_6922_(entity, 0, new PoseStack(), null, 0, 0);
			ItemStack stack = new ItemStack(blocks.get(i).m_5456_());
			// The block's item must also supply a custom renderer through IClientItemExtensions,
			// and calling it must not throw.
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirTemplatesAtTheirOrigin() {
		for (var feature : List.of(PhantommodModFeatures.LAB, PhantommodModFeatures.WW_3)) {
			// The offset z is the length of the id's m_135815_ text, so the two features use
			// different rows; if it were 3, the template block would sit at 3, 0, 0 and the origin
			// at 10, 60, 3.
			int z = feature.getId().m_135815_().length();
			// The template fetched for the feature's id gets one TV at offset z, 0, 0 before the
			// feature runs.
			level.m_215082_().m_230359_(feature.getId()).blocks.put(new BlockPos(z, 0, 0), PhantommodModBlocks.TV.get().m_49966_());
			assertTrue(((Feature<NoneFeatureConfiguration>) feature.get()).m_225028_(NoneFeatureConfiguration.f_67737_, level, null, null, new BlockPos(10, 60, z)));
			// The feature must copy the template block to its origin plus the offset: with z = 3
			// it lands at 13, 60, 3.
			assertSame(PhantommodModBlocks.TV.get(), level.m_8055_(new BlockPos(10 + z, 60, z)).m_60734_());
		}
	}
}
