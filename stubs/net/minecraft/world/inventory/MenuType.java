// Stand-in for Minecraft's MenuType, written for this mod's build; not the game's code.
package net.minecraft.world.inventory;

/**
 * Names a kind of menu, so the client can find the screen registered for it. The stand-in
 * builds no client-side copy of a menu, so the type needs no factory.
 */
public class MenuType<T extends AbstractContainerMenu> {
}
