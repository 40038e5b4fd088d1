/*
 * Defines one armor material and four worn pieces that share it. Each nested class picks its slot
 * by passing an ArmorType to humanoidArmor, which sets defense, durability, equip sound and model
 * from the shared material. The base constructor is private, so only these nested classes can
 * extend it.
 */
package net.mcreator.darkages.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SteelChainmailArmorItem extends Item {
	/**
	 * Durability 16 is a multiplier on each slot's base, e.g. helmet 11 × 16 = 176 and chestplate
	 * 16 × 16 = 256 uses. Defense per slot comes from the map; enchantability 12, zero toughness
	 * and knockback resistance. The sound is held by registry id and resolved later, and the asset
	 * key selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3,
					ArmorType.BODY, 5), 12,

			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 0.0f, 0f,

			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:steel_chainmail_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dark_ages:steel_chainmail_armor")));

	/**
	 * Private so that subclassing is limited to the nested piece classes.
	 */
	private SteelChainmailArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelChainmailArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelChainmailArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelChainmailArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelChainmailArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
