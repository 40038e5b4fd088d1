/*
 * Defines one shared armor material and four wearable pieces that use it. Each nested class runs
 * the given Item.Properties through humanoidArmor with ARMOR_MATERIAL and its own slot. Defense,
 * durability and repair data therefore come from that one field. The base constructor is private,
 * so only these nested classes can extend the base.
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

public abstract class SilverChainmailArmorItem extends Item {
	/**
	 * Base durability 13 is multiplied per slot, so the helmet gets 143, the chestplate 208, the
	 * leggings 195 and the boots 169. The four worn slots give 10 defense in total. Enchantability
	 * is 9, with no toughness or knockback resistance. The sound id has no namespace, so it
	 * resolves under minecraft. No piece here reads BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:silver_chainmail_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dark_ages:silver_chainmail_armor")));
	/**
	 * Private, so pieces can only come from the nested slot classes below.
	 */
	private SilverChainmailArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilverChainmailArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilverChainmailArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilverChainmailArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilverChainmailArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
