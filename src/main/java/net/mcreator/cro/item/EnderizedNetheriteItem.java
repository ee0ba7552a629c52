/*
 * Defines one armor family with an abstract ArmorItem base that builds an anonymous ArmorMaterial.
 * Four nested subclasses each fix an EquipmentSlot and return a hard-coded texture path. All
 * pieces share the material logic, so a value changed in the base applies to every piece. Per-slot
 * values come from small arrays indexed by the slot.
 */
package net.mcreator.cro.item;

import net.mcreator.cro.init.CroModItems;
import net.mcreator.cro.init.CroModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderizedNetheriteItem extends ArmorItem {
	public EnderizedNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the array and picks an entry by slot.m_20749_(). Index 0
				// yields 13 * 41 = 533 and index 3 yields 11 * 41 = 451, while an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks from this unscaled array, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace defaults to "minecraft", so every call
				// looks up minecraft:item.armor.equip_netherite in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CroModItems.ENDER_INGOT.get()));
			}

			public String m_6082_() {
				return "enderized_netherite";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderizedNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CroModTabs.TAB_ENDER_ANOMALIES));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cro:textures/models/armor/enderized_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends EnderizedNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CroModTabs.TAB_ENDER_ANOMALIES));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cro:textures/models/armor/enderized_netherite__layer_1.png";
		}
	}

	public static class Leggings extends EnderizedNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CroModTabs.TAB_ENDER_ANOMALIES));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture. All four overrides
			// ignore their stack, entity, slot and type arguments.
			return "cro:textures/models/armor/enderized_netherite__layer_2.png";
		}
	}

	public static class Boots extends EnderizedNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CroModTabs.TAB_ENDER_ANOMALIES));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cro:textures/models/armor/enderized_netherite__layer_1.png";
		}
	}
}
