/*
 * Defines one shared anonymous armour material and four nested item classes, one per armour slot,
 * that use it. Each piece returns its own fixed texture path and runs its own Neth procedure every
 * armour tick. The procedure gets the world, the wearer's coordinates and the wearer.
 */
package net.mcreator.phantommod.item;

import net.mcreator.phantommod.procedures.Neth1pProcedure;
import net.mcreator.phantommod.procedures.Neth2pProcedure;
import net.mcreator.phantommod.procedures.Neth3pProcedure;
import net.mcreator.phantommod.procedures.Neth4pProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Nethe_IronArmorItem extends ArmorItem {
	public Nethe_IronArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new anonymous material is built for each piece, but all four return the same values,
		// and every piece reports the name "nethe_iron_armor".
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot-derived index picks a base value that is multiplied by 24. For example,
				// index 0 gives 13 × 24 = 312 and index 3 gives 11 × 24 = 264.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 24;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the method above, but the array values are returned
				// without any multiplier.
				return new int[]{3, 10, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50357_));
			}

			@Override
			public String m_6082_() {
				return "nethe_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Nethe_IronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The fixed path ignores every argument. The helmet uses its own texture, while the other
		 * three pieces share two layer files.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phantommod:textures/entities/33.png";
		}

		/**
		 * Forge calls this for each tick the piece is worn by a player, so Neth1pProcedure runs
		 * every tick as long as the helmet stays on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Neth1pProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends Nethe_IronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phantommod:textures/entities/nethe-ironarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Neth2pProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Leggings are the only piece that uses layer_2. Chestplate and Boots both return layer_1.
	 */
	public static class Leggings extends Nethe_IronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phantommod:textures/entities/nethe-ironarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Neth3pProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends Nethe_IronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phantommod:textures/entities/nethe-ironarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Neth4pProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
