// The example: it plays the game's part for the mod, through the stand-in host in stubs/.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.darkages.DarkAgesMod;
import net.mcreator.darkages.init.DarkAgesModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * Loads the mod as the game does, then reads one command a line and prints what the mod's code
 * answers. An id without a namespace is taken as dark_ages'.
 */
public class DarkAgesExample {
	/**
	 * The level, player and anvil position are shared by every command for the whole session. This
	 * lets "anvil" place and open an anvil that later "put", "tick", "hopper", "render" and "key"
	 * lines then act on.
	 */
	private static final Level LEVEL = new Level();
	private static final Player PLAYER = new Player(LEVEL);
	private static final BlockPos ANVIL = new BlockPos(0, 64, 0);

	/**
	 * ModLoader.load must run first, because the registries and holders such as
	 * DarkAgesModBlocks.SMITHING_ANVIL are filled only by loading. The client's player is then
	 * set, so the screen opened by using the anvil refers to PLAYER.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(DarkAgesMod.class);
		Minecraft.getInstance().player = PLAYER;
		System.out.println("dark_ages: " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.BLOCK_ENTITY_TYPE)
				+ " block entity types, " + count(BuiltInRegistries.MENU) + " menu types, " + count(BuiltInRegistries.CREATIVE_MODE_TAB) + " creative tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until readLine returns null at end of input. A blank line splits into one empty
		// word, which falls to the default case and prints the command list.
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			// A runtime failure ends only the current command. A missing argument gives an
			// ArrayIndexOutOfBoundsException, and a non-number gives a NumberFormatException.
			// Either is printed after the command word, and the loop goes on to the next line.
			try {
				System.out.println(run(words));
			} catch (RuntimeException e) {
				System.out.println(words[0] + ": " + e);
			}
		}
	}

	/**
	 * Dispatches on the first word and returns the text to print. The commands put, tick, render
	 * and key depend on an earlier "anvil" having opened the menu and screen; without it they
	 * return a hint instead.
	 */
	private static String run(String[] words) {
		switch (words[0]) {
			case "tab": {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id(words[1]));
				if (tab == null)
					return "no tab " + words[1];
				// buildContents runs with fresh display parameters and lists the tab's items in
				// order, joined by spaces. getTabsBefore shows which tab this one follows.
				return tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", after " + tab.getTabsBefore() + ": "
						+ tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(" "));
			}
			case "item": {
				Item item = item(words[1]);
				if (item == null)
					return "no item " + words[1];
				Item.Properties properties = item.properties();
				// Block items are checked first and report their block's properties. Tool and
				// armor materials are checked only for other items.
				if (item instanceof BlockItem blockItem) {
					BlockBehaviour.Properties block = blockItem.getBlock().properties();
					return "block: strength " + block.destroyTime + "/" + block.explosionResistance + ", sound " + block.soundType + ", instrument " + block.instrument
							+ ", needs the correct tool " + block.requiresCorrectToolForDrops;
				}
				if (properties.toolMaterial != null)
					return "tool: durability " + properties.toolMaterial.durability() + ", mining speed " + properties.toolMaterial.speed() + ", repaired with "
							+ properties.toolMaterial.repairItems().location() + ", damage " + properties.attackDamage + ", speed " + properties.attackSpeed;
				if (properties.armorMaterial != null)
					return "armor: " + properties.armorMaterial.assetId().location() + ", defense " + properties.armorMaterial.defense().get(properties.armorType) + ", slot "
							+ properties.armorType;
				return "a plain item";
			}
			case "fuel": {
				Item item = item(words[1]);
				if (item == null)
					return "no item " + words[1];
				// Posts the fuel event with a starting time of 0 and prints what the listeners
				// leave. Coal coke gives 2000, and an item no listener handles stays at 0.
				return "burns " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks";
			}
			case "anvil": {
				// Running "anvil" again after the menu was closed reuses the placed anvil's items.
				// The reopening test checks this: the ingot put in earlier is still there.
				LEVEL.setBlockAndUpdate(ANVIL, DarkAgesModBlocks.SMITHING_ANVIL.get().defaultBlockState());
				// Using the block opens the menu via SmithingAnvilBlock, which sets
				// PLAYER.containerMenu and the client's screen; both are read afterwards.
				LEVEL.getBlockState(ANVIL).useWithoutItem(LEVEL, PLAYER, ANVIL);
				Screen screen = Minecraft.getInstance().screen;
				// For the anvil menu this prints 39 slots: 3 anvil slots, 27 main inventory slots
				// and 9 hotbar slots.
				return "menu " + simpleName(PLAYER.containerMenu) + " with " + (PLAYER.containerMenu == null ? 0 : PLAYER.containerMenu.slots.size()) + " slots, screen " + simpleName(screen);
			}
			case "put": {
				if (PLAYER.containerMenu == null)
					return "no menu is open: use anvil first";
				// Menu slots 0 and 1 take ingots, slot 2 is the result, and slots from 3 up are
				// the player's inventory. An index outside 0 to 38 throws, and the loop in main
				// prints the error.
				Slot slot = PLAYER.containerMenu.slots.get(Integer.parseInt(words[1]));
				ItemStack stack = stack(words, 2);
				if (stack == null)
					return "no item " + words[2];
				// mayPlace is checked before set. Slot 2 refuses everything, so "put 2 ..." leaves
				// the result untouched.
				if (!slot.mayPlace(stack))
					return "slot " + words[1] + " refuses " + stack;
				slot.set(stack);
				return "slot " + words[1] + ": " + slot.getItem();
			}
			case "tick": {
				// The tick reaches SmithingAnvilGUIMenu.onPlayerTick, which runs the recipe
				// procedure only while the anvil menu is open. For example, one silver ingot in
				// slot 0 with slot 1 empty gives 2 silver chainmail in slot 2.
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(PLAYER));
				if (PLAYER.containerMenu == null)
					return "ticked; no menu is open";
				List<Slot> slots = PLAYER.containerMenu.slots;
				// Each stack prints as count and id, such as "1 dark_ages:silveringot" or "0
				// minecraft:air" for an empty slot.
				return "slots: " + slots.get(0).getItem() + " | " + slots.get(1).getItem() + " | " + slots.get(2).getItem();
			}
			case "hopper": {
				// The side word is upper-cased into a Direction name, so "up" becomes UP. An
				// unknown side throws IllegalArgumentException, which main prints.
				WorldlyContainerWrapper items = LEVEL.getCapability(Capabilities.Item.BLOCK, ANVIL, Direction.valueOf(words[1].toUpperCase()));
				if (items == null)
					return "no anvil placed: use anvil first";
				ItemStack stack = stack(words, 3);
				if (stack == null)
					return "no item " + words[3];
				// insert returns how many items went in. Slot 2 refuses insertion from every side,
				// so "hopper up 2 steelingot" reports 0.
				return items.insert(Integer.parseInt(words[2]), stack) + " went in";
			}
			case "render": {
				Screen screen = Minecraft.getInstance().screen;
				if (screen == null)
					return "no screen is open: use anvil first";
				GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
				// Mouse coordinates are in window pixels and the partial tick is 0. The drawn
				// lines list each blit, text and tooltip in drawing order.
				screen.extractRenderState(graphics, Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				return String.join("\n", graphics.drawn);
			}
			case "key": {
				Screen screen = Minecraft.getInstance().screen;
				if (screen == null)
					return "no screen is open: use anvil first";
				// Only the key code is set; scan code and modifiers are 0. The tests show that
				// code 256 is handled and closes both the menu and the screen.
				boolean handled = screen.keyPressed(new KeyEvent(Integer.parseInt(words[1]), 0, 0));
				return "handled " + handled + ", menu " + (PLAYER.containerMenu == null ? "closed" : "still open");
			}
			case "armor": {
				Item item = item(words[1]);
				if (item == null)
					return "no item " + words[1];
				// The texture is read for the humanoid layer, with entity and slot passed as null.
				// String.valueOf prints "null" if no texture comes back.
				return String.valueOf(IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
			}
			default:
				return "commands: tab, item, fuel, anvil, put, tick, hopper, render, key, armor";
		}
	}

	private static long count(Registry<?> registry) {
		// Only ids in the dark_ages namespace are counted, so other entries in the same registry,
		// such as minecraft:air among the items, are left out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("dark_ages")).count();
	}

	private static Identifier id(String text) {
		// A word with a colon is parsed as a full id; anything else is put under dark_ages. So
		// "iron_ingot" becomes dark_ages:iron_ingot, and vanilla items need the "minecraft:"
		// prefix.
		return text.contains(":") ? Identifier.parse(text) : Identifier.fromNamespaceAndPath("dark_ages", text);
	}

	private static Item item(String text) {
		return BuiltInRegistries.ITEM.getValue(id(text));
	}

	private static ItemStack stack(String[] words, int at) {
		Item item = item(words[at]);
		// The count comes from the following word if one is present, otherwise it is 1. For
		// example, "put 0 steelingot 64" builds a stack of 64.
		return item == null ? null : new ItemStack(item, words.length > at + 1 ? Integer.parseInt(words[at + 1]) : 1);
	}

	private static String simpleName(Object object) {
		// Prints "none" for null, so "anvil" with no menu opened reports "menu none with 0 slots".
		return object == null ? "none" : object.getClass().getSimpleName();
	}
}
