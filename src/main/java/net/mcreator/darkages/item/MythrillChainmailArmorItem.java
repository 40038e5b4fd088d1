/*
 * Defines one shared armor material and four wearable pieces that use it. Each nested class passes
 * the given Item.Properties through humanoidArmor with ARMOR_MATERIAL and its own slot. Defense,
 * durability, sound and repair data therefore all live in that one field. The base constructor is
 * private, so only these nested classes can extend the base.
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

public abstract class MythrillChainmailArmorItem extends Item {
	/**
	 * Base durability 30 is multiplied per slot, so the helmet gets 330, the chestplate 480, the
	 * leggings 450 and the boots 390. Enchantability is 12, toughness 1.5 and knockback resistance
	 * 0. The sound id has no namespace, so it resolves under minecraft. No piece here reads the
	 * BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 1.5f, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:mythrill_chainmail_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dark_ages:mythrill_chainmail_armor")));
	/**
	 * Private, so only the nested slot classes below can create pieces.
	 */
	private MythrillChainmailArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MythrillChainmailArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MythrillChainmailArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MythrillChainmailArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MythrillChainmailArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
