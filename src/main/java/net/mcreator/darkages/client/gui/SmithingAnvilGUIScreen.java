/*
 * Draws a smithing anvil container screen as a fixed 176 by 166 panel: a background, a plus sign,
 * a hammer overlay, an arrow, two ingot slot icons and one translated title label. Hovering either
 * of two squares around the slot icons shows a tooltip about adding an ingot for chainmail or for
 * plate. Every position is an offset from leftPos and topPos, which the superclass derives from
 * the image size passed to its constructor. Escape closes the container through the player instead
 * of reaching the superclass key handling.
 */
package net.mcreator.darkages.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.darkages.init.DarkAgesModScreens;
import net.mcreator.darkages.world.inventory.SmithingAnvilGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithingAnvilGUIScreen extends AbstractContainerScreen<SmithingAnvilGUIMenu> implements DarkAgesModScreens.ScreenAccessor {

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    // Textures
    private static final Identifier BACKGROUND = Identifier.parse("dark_ages:textures/screens/smithing_anvil_gui.png");
    private static final Identifier PLUS_ICON = Identifier.parse("dark_ages:textures/screens/gui_plus.png");
    private static final Identifier HAMMER_ICON = Identifier.parse("dark_ages:textures/screens/hammer.png");
    private static final Identifier ARROW_ICON = Identifier.parse("dark_ages:textures/screens/gui_arrow.png");
    private static final Identifier INGOT_SLOT_LEFT = Identifier.parse("dark_ages:textures/screens/slot_ingot.png");
    private static final Identifier INGOT_SLOT_RIGHT = Identifier.parse("dark_ages:textures/screens/slot_ingot.png");

    public SmithingAnvilGUIScreen(SmithingAnvilGUIMenu container, Inventory inventory, Component text) {
        // 176 and 166 become imageWidth and imageHeight, which the background blit uses as both
        // drawn size and texture size, so the whole background texture maps onto the panel without
        // scaling.
        super(container, inventory, text, 176, 166);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Tooltip for chainmail slot (X = 22 to 46, Y = 40 to 64)
        if (mouseX > this.leftPos + 22 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 40 && mouseY < this.topPos + 64) {
            guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.dark_ages.smithing_anvil_gui.tooltip_add_ingot_for_chainmail"), mouseX, mouseY);
        }

        // Tooltip for plate slot (X = 73 to 97, Y = 40 to 64)
        if (mouseX > this.leftPos + 73 && mouseX < this.leftPos + 97 && mouseY > this.topPos + 40 && mouseY < this.topPos + 64) {
            guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.dark_ages.smithing_anvil_gui.tooltip_add_ingot_for_plate"), mouseX, mouseY);
        }

        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
    }


    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        // Later blits paint over earlier ones, so the background must come first; each call passes
        // texture sizes equal to the drawn size, so every image is drawn whole.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PLUS_ICON, leftPos + 49, topPos + 42, 0, 0, 21, 21, 21, 21);
        // The hammer is drawn at 256 by 256 from the panel's top-left corner, so it covers the 176
        // by 166 panel and extends past its right and bottom edges.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HAMMER_ICON, leftPos, topPos, 0, 0, 256, 256, 256, 256);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_ICON, leftPos + 99, topPos + 42, 0, 0, 28, 21, 28, 21);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INGOT_SLOT_LEFT, leftPos + 26, topPos + 45, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INGOT_SLOT_RIGHT, leftPos + 77, topPos + 45, 0, 0, 16, 16, 16, 16);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        int key = InputConstants.getKey(event).getValue();
        // Escape closes the container through the player and returns true, so the superclass
        // never receives it. Every other key falls through.
        if (key == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel. Because super is not called, the default
        // title and inventory labels are not drawn, and the false argument turns off the text
        // shadow.
        guiGraphics.text(this.font, Component.translatable("gui.dark_ages.smithing_anvil_gui.label_smithing_anvil"), 73, 7, -12829636, false);
    }


    @Override
    public void init() {
        super.init();
    }
}
