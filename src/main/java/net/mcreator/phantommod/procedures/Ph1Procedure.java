/*
 * Gives an entity a random outcome. It stores a roll from 1 to 8 in the entity's persistent data
 * under "ph", swaps a syringe for fixed items, and then branches on that roll. Rolls 3 to 5 go
 * straight to an explosion. Rolls 1 and 6 to 8 set the ph098 flag, and roll 2 sets ph045, each
 * only while the other flag is still 0. Both flags live in the player-variables capability, are
 * synced after each write, and are cleared by YesProcedure.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.init.PhantommodModItems;
import net.mcreator.phantommod.init.PhantommodModMobEffects;
import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ph1Procedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		

// roll a random outcome from 1 to 8
entity.getPersistentData().m_128347_("ph", (Mth.m_216271_(RandomSource.m_216327_(), 1, 8)));


// Removes at most one item, because the limit argument is 1. Items are matched by type alone, so
// any data on the syringe stack is ignored, and a player who has none loses nothing.
if (entity instanceof Player) {
  ItemStack _stktoremove = new ItemStack(PhantommodModItems.SYRINGEWB.get());
  ((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
      ((Player) entity).f_36095_.m_39730_());
}

// Every player receives one f_42416_ and two f_50185_ through ItemHandlerHelper.giveItemToPlayer,
// whatever the roll.
if((entity instanceof Player _player) ) {
  ItemStack _setstack = new ItemStack(Items.f_42416_);
  _setstack.m_41764_(1);
  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}

if((entity instanceof Player _player) ) {
  ItemStack _setstack = new ItemStack(Blocks.f_50185_);
  _setstack.m_41764_(2);
  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}

			// PHANTA_MAKE_P, for 60 ticks at amplifier 1, is added before the roll is read, so
			// every outcome carries it. PotPhantaMakeProcedure tests for this effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhantommodModMobEffects.PHANTA_MAKE_P.get(), 60, 1));



// Roll 1: only an entity whose ph045 reads 0 gets ph098 set. A missing capability reads as a fresh
// PlayerVariables, but the write goes through ifPresent, so such an entity is neither changed nor
// synced.
if ((entity.getPersistentData().m_128459_("ph")) == 1.0) {
	if((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 0.0) {
		{
			double _setval = 1.0;
			entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ph098 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You're 098"), true);
			
			// The two false arguments give effect f_19610_ (60 ticks, amplifier 3) no ambient or
			// visible display.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
		


			// Unless m_8193_ reports the progress finished, each criterion name from m_8219_ is
			// passed to m_135988_ for phantommod:phenya.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantommod:phenya"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	}
	// Both flags are read again after the write above, so this check sees the new ph098. Example:
	// starting from ph045 0 and ph098 0, roll 1 leaves ph098 1 and ph045 0, so there is no
	// explosion. When it does fire, the explosion has power 10, no source entity and
	// ExplosionInteraction.BLOCK.
	if(((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 1.0 && (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph098 == 1.0)) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
	}
	
}

// Roll 2 mirrors roll 1 with the flags swapped: ph045 becomes 1 only while ph098 is 0. Here the
// advancement is granted before the flag write rather than after.
if ((entity.getPersistentData().m_128459_("ph")) == 2.0) {
	if((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph098 == 0.0) {
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantommod:phenya"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}	

			{
				double _setval = 1.0;
				entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ph045 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You\'re 045"), true);
				// Four hidden effects of 60 ticks each follow: f_216964_ at amplifier 3, then
				// f_19614_, f_19612_ and f_19619_ at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
	}
	// As after roll 1, the explosion needs both flags to read 1 once the update above has been
	// made.
	if(((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 1.0 && (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph098 == 1.0)) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
	}
	
}
// Rolls 3, 4 and 5 ignore both flags and explode at x, y, z with power 10 whenever world is a
// Level whose m_5776_ check is false.
if ((entity.getPersistentData().m_128459_("ph")) == 3.0) {
	if (world instanceof Level _level && !_level.m_5776_())
		_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
}

if ((entity.getPersistentData().m_128459_("ph")) == 4.0) {
	if (world instanceof Level _level && !_level.m_5776_())
		_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
}
if ((entity.getPersistentData().m_128459_("ph")) == 5.0) {
	if (world instanceof Level _level && !_level.m_5776_())
		_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
}
// Rolls 6, 7 and 8 repeat roll 1, except that the advancement is granted before ph098 is set.
// Together with roll 1, four of the eight values lead to "You're 098".
if ((entity.getPersistentData().m_128459_("ph")) == 6.0) {
	if((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 0.0) {if (entity instanceof ServerPlayer _player) {
    					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantommod:phenya"));
    					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
    					if (!_ap.m_8193_()) {
    						for (String criteria : _ap.m_8219_())
    							_player.m_8960_().m_135988_(_adv, criteria);
    					}
    				}
				{
						double _setval = 1.0;
						entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ph098 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You\'re 098"), true);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));}
	if(((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 1.0 && (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph098 == 1.0)) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
	}
}

if ((entity.getPersistentData().m_128459_("ph")) == 7.0) {
	if((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 0.0) {if (entity instanceof ServerPlayer _player) {
    					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantommod:phenya"));
    					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
    					if (!_ap.m_8193_()) {
    						for (String criteria : _ap.m_8219_())
    							_player.m_8960_().m_135988_(_adv, criteria);
    					}
    				}
				{
						double _setval = 1.0;
						entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ph098 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You\'re 098"), true);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));}
	if(((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 1.0 && (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph098 == 1.0)) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
	}
}
if ((entity.getPersistentData().m_128459_("ph")) == 8.0) {
	if((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 0.0) {if (entity instanceof ServerPlayer _player) {
    					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantommod:phenya"));
    					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
    					if (!_ap.m_8193_()) {
    						for (String criteria : _ap.m_8219_())
    							_player.m_8960_().m_135988_(_adv, criteria);
    					}
    				}
				{
						double _setval = 1.0;
						entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ph098 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You\'re 098"), true);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));}
	if(((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 1.0 && (entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	   .orElse(new PhantommodModVariables.PlayerVariables())).ph098 == 1.0)) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
	}
}
}
}
