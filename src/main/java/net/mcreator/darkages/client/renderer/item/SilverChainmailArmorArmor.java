/*
 * Supplies client-side armor textures for the four silver chainmail armor pieces. On
 * RegisterClientExtensionsEvent it attaches one IClientItemExtensions to each piece, resolving the
 * items through their registry holders' get(). Every extension stores one parsed texture
 * Identifier and returns it from getArmorTexture, ignoring all of its arguments.
 * chain_silver_layer_1 serves the helmet, chestplate and boots, while layer_2 serves only the
 * leggings.
 */
package net.mcreator.darkages.client.renderer.item;

import net.mcreator.darkages.init.DarkAgesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is only loaded on the client side, where these extension types
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SilverChainmailArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {

        // Register Helmet Extension
        event.registerItem(new IClientItemExtensions() {
            // The texture is parsed when the anonymous extension is constructed, and the same
            // Identifier is then returned for every helmet render.
            private final Identifier armorTexture =
                    Identifier.parse("dark_ages:textures/models/armor/chain_silver_layer_1.png");

            // None of the four parameters is read, so neither item data nor the layer being drawn
            // can change the result, and the default texture is always overridden.
            @Override
            public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType ignored1,
                    EquipmentClientInfo.Layer ignored2,
                    Identifier original
            ) {
                return armorTexture;
            }
        }, DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_HELMET.get());

        // Register Chestplate Extension
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture =
                    Identifier.parse("dark_ages:textures/models/armor/chain_silver_layer_1.png");

            @Override
            public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType ignored1,
                    EquipmentClientInfo.Layer ignored2,
                    Identifier original
            ) {
                return armorTexture;
            }
        }, DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_CHESTPLATE.get());

        // Register Leggings Extension
        event.registerItem(new IClientItemExtensions() {
            // The leggings are the only piece mapped to layer_2.
            private final Identifier armorTexture =
                    Identifier.parse("dark_ages:textures/models/armor/chain_silver_layer_2.png");

            @Override
            public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType ignored1,
                    EquipmentClientInfo.Layer ignored2,
                    Identifier original
            ) {
                return armorTexture;
            }
        }, DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_LEGGINGS.get());

        // Register Boots Extension
        event.registerItem(new IClientItemExtensions() {
            // The boots return the same layer_1 texture as the helmet and chestplate.
            private final Identifier armorTexture =
                    Identifier.parse("dark_ages:textures/models/armor/chain_silver_layer_1.png");

            @Override
            public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType ignored1,
                    EquipmentClientInfo.Layer ignored2,
                    Identifier original
            ) {
                return armorTexture;
            }
        }, DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_BOOTS.get());
    }
}
