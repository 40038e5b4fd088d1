/*
 * Defines one shared armor material and four wearable pieces that use it. Each nested class runs
 * the given Item.Properties through humanoidArmor with ARMOR_MATERIAL and its own slot. Defense,
 * durability, equip sound and repair data therefore all come from that single field. The base
 * constructor is private, so only these nested classes can extend the base.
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

public abstract class HollowniteChainmailArmorItem extends Item {
	/**
	 * Base durability 35 is multiplied per slot, so the helmet gets 385, the chestplate 560, the
	 * leggings 525 and the boots 455. Enchantability is 9, toughness 2 and knockback resistance 0.
	 * The sound id has no namespace, so it resolves under minecraft. No piece here reads the BODY
	 * entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 2, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:hollownite_chainmail_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dark_ages:hollownite_chainmail_armor")));
	/**
	 * Private, so every piece must come from one of the nested slot classes below.
	 */
	private HollowniteChainmailArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HollowniteChainmailArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HollowniteChainmailArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HollowniteChainmailArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HollowniteChainmailArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
