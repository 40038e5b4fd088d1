// Stand-in for Minecraft's ArmorType, written for this mod's build; not the game's code.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
