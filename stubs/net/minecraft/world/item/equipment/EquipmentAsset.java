// Stand-in for Minecraft's EquipmentAsset, written for this mod's build; not the game's code.
package net.minecraft.world.item.equipment;

/**
 * What an equipment asset id points at: assets/[ns]/equipment/[path].json.
 */
public interface EquipmentAsset {
}
