/*
 * Drives the smithing anvil from end to end and reads the results back. Using the block opens its
 * menu and screen, posting player ticks runs the recipe procedure, side capabilities move items in
 * and out, and the screen's drawn output and key handling are checked. Mod loading happens once
 * for the class. Each test gets a fresh level and player with an anvil already at POS, so menu and
 * slot state never carry over between tests. The helpers use() and tick() keep the order every
 * recipe check needs: open the menu, fill slots 0 and 1, post a tick, then read slot 2.
 */
package net.mcreator.darkages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.darkages.block.entity.SmithingAnvilBlockEntity;
import net.mcreator.darkages.client.gui.SmithingAnvilGUIScreen;
import net.mcreator.darkages.init.DarkAgesModBlocks;
import net.mcreator.darkages.init.DarkAgesModItems;
import net.mcreator.darkages.procedures.SilverPlateRecipeProcedureProcedure;
import net.mcreator.darkages.procedures.SmithingAnvilWhileThisGUIIsOpenTickProcedure;
import net.mcreator.darkages.world.inventory.SmithingAnvilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import net.neoforged.neoforge.registries.DeferredItem;

class SmithingAnvilTest {
	/**
	 * The coordinates are distinct, so the menu's copied x, y and z can be checked as 1, 64 and 2.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);
	private Level level;
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DarkAgesMod.class);
	}

	/**
	 * A player beside a placed anvil, who is the client's player too.
	 */
	@BeforeEach
	void placeAnvil() {
		level = new Level();
		player = new Player(level);
		// Set on every test so the client's player is this test's player, not one left over from
		// an earlier test.
		Minecraft.getInstance().player = player;
		level.setBlockAndUpdate(POS, DarkAgesModBlocks.SMITHING_ANVIL.get().defaultBlockState());
	}

	/**
	 * The cast throws ClassCastException if using the block opened some other menu, and yields
	 * null if nothing opened.
	 */
	private SmithingAnvilGUIMenu use() {
		level.getBlockState(POS).useWithoutItem(level, player, POS);
		return (SmithingAnvilGUIMenu) player.containerMenu;
	}

	/**
	 * Writes count0 of the first item into slot 0 and one of the second into slot 1, posts one
	 * tick, and returns slot 2. Passing Items.AIR leaves a slot empty for the recipes.
	 */
	private ItemStack tick(Item slot0, int count0, Item slot1) {
		player.containerMenu.slots.get(0).set(new ItemStack(slot0, count0));
		player.containerMenu.slots.get(1).set(new ItemStack(slot1));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player.containerMenu.slots.get(2).getItem();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void usingTheAnvilOpensItsMenuAndScreenBoundToTheBlockEntity() {
		SmithingAnvilGUIMenu menu = use();
		SmithingAnvilBlockEntity anvil = (SmithingAnvilBlockEntity) level.getBlockEntity(POS);
		// 39 slots: 3 anvil slots, 27 main inventory slots and 9 hotbar slots.
		assertEquals(39, menu.slots.size());
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		for (int i = 0; i < 3; i++)
			assertSame(anvil, menu.slots.get(i).container);
		assertSame(player.getInventory(), menu.slots.get(3).container);
		menu.slots.get(0).set(new ItemStack(DarkAgesModItems.SILVERINGOT.get()));
		assertSame(DarkAgesModItems.SILVERINGOT.get(), anvil.getItem(0).getItem());
		assertInstanceOf(SmithingAnvilGUIScreen.class, Minecraft.getInstance().screen);
		// The input slot accepts any item, including a vanilla iron ingot, while the result slot
		// refuses all items.
		assertTrue(menu.slots.get(0).mayPlace(new ItemStack(Items.IRON_INGOT)));
		assertFalse(menu.slots.get(2).mayPlace(new ItemStack(Items.IRON_INGOT)));
	}

	/**
	 * The README's start, used as a player would: closing the anvil and using it again finds the
	 * ingot still there.
	 */
	@Test
	void theExampleReopensTheSameAnvilWithItsItems() throws Exception {
		// The real streams are saved and restored in the finally block, because main reads
		// System.in until end of input and prints to System.out.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The script opens the anvil, puts one silver ingot in slot 0, closes the menu with
			// key 256, opens the anvil again, and ticks once.
			System.setIn(new ByteArrayInputStream("anvil\nput 0 silveringot\nkey 256\nanvil\ntick\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			// The example class is loaded by name through reflection, since it sits in the unnamed
			// package, which a class in a named package cannot import.
			Class.forName("DarkAgesExample").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String shown = printed.toString(StandardCharsets.UTF_8);
		// Slot 0 still holding one ingot shows that the item survived reopening, and that the tick
		// made chainmail without using the ingot up.
		assertTrue(shown.contains("slots: 1 dark_ages:silveringot | 0 minecraft:air | 2 dark_ages:silverchainmail"), shown);
	}

	@Test
	void eachTickTurnsIngotsIntoTwoPlatesOrTwoChainmail() {
		use();
		Item[][] recipes = {
				{DarkAgesModItems.SILVERINGOT.get(), DarkAgesModItems.SILVERPLATE.get(), DarkAgesModItems.SILVERCHAINMAIL.get()},
				{DarkAgesModItems.STEELINGOT.get(), DarkAgesModItems.STEELPLATE.get(), DarkAgesModItems.STEELCHAINMAIL.get()},
				{DarkAgesModItems.MYTHRILINGOT.get(), DarkAgesModItems.MYTHRILLPLATE.get(), DarkAgesModItems.MYTHRILLCHAINMAIL.get()},
				{DarkAgesModItems.HOLLOWNITEINGOT.get(), DarkAgesModItems.HOLLOWNITEPLATE.get(), DarkAgesModItems.HOLLOWNITECHAINMAIL.get()}};
		// For each metal, two matching ingots give 2 plates, and one ingot with slot 1 empty gives
		// 2 chainmail. Iron makes chainmail but, with two ingots, gives nothing.
		for (Item[] recipe : recipes) {
			assertStack(recipe[1], 2, tick(recipe[0], 1, recipe[0]));
			assertStack(recipe[2], 2, tick(recipe[0], 1, Items.AIR));
		}
		assertStack(DarkAgesModItems.IRONCHAINMAIL.get(), 2, tick(Items.IRON_INGOT, 1, Items.AIR));
		assertTrue(tick(Items.IRON_INGOT, 1, Items.IRON_INGOT).isEmpty());
	}

	@Test
	void recipesNeedMatchingSlotsWhateverTheCountsAndOtherwiseClearTheResult() {
		use();
		// Counts do not matter: 64 steel ingots still yield exactly 2 chainmail.
		assertStack(DarkAgesModItems.STEELCHAINMAIL.get(), 2, tick(DarkAgesModItems.STEELINGOT.get(), 64, Items.AIR));
		// Mismatched metals leave slot 2 empty, clearing the chainmail that the previous tick put
		// there.
		assertTrue(tick(DarkAgesModItems.STEELINGOT.get(), 1, DarkAgesModItems.SILVERINGOT.get()).isEmpty());
		assertStack(DarkAgesModItems.SILVERPLATE.get(), 2, tick(DarkAgesModItems.SILVERINGOT.get(), 1, DarkAgesModItems.SILVERINGOT.get()));
		assertTrue(tick(Items.AIR, 1, Items.AIR).isEmpty());
		// A nugget is not an ingot, so it matches no recipe.
		assertTrue(tick(DarkAgesModItems.SILVERNUGGET.get(), 1, Items.AIR).isEmpty());
	}

	@Test
	void proceduresLeaveANullEntityOrAPlayerWithoutTheAnvilMenuAlone() {
		// Both procedures accept a null entity. The plate procedure returns false for null and for
		// a player with no menu open.
		SmithingAnvilWhileThisGUIIsOpenTickProcedure.execute(null);
		assertFalse(SilverPlateRecipeProcedureProcedure.execute(null));
		Player idle = new Player(level);
		// Ticking a player who has no menu open does nothing, and containerMenu stays null.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(idle));
		SmithingAnvilWhileThisGUIIsOpenTickProcedure.execute(idle);
		assertNull(idle.containerMenu);
		assertFalse(SilverPlateRecipeProcedureProcedure.execute(idle));
	}

	@Test
	void itemsGoInThroughAnySideIntoTheInputsOnlyAndComeOut() {
		SmithingAnvilBlockEntity anvil = (SmithingAnvilBlockEntity) level.getBlockEntity(POS);
		Item ingot = DarkAgesModItems.STEELINGOT.get();
		// One ingot is tried into each slot from all six sides. Slots 0 and 1 take it every time,
		// while slot 2 always returns 0, so slot 1 ends with 6 ingots.
		for (Direction side : Direction.values()) {
			WorldlyContainerWrapper items = level.getCapability(Capabilities.Item.BLOCK, POS, side);
			assertEquals(1, items.insert(0, new ItemStack(ingot)));
			assertEquals(1, items.insert(1, new ItemStack(ingot)));
			assertEquals(0, items.insert(2, new ItemStack(ingot)));
		}
		assertStack(ingot, 6, anvil.getItem(1));
		assertTrue(anvil.getItem(2).isEmpty());
		// The result is set directly, because no side can insert into slot 2.
		anvil.setItem(2, new ItemStack(DarkAgesModItems.STEELPLATE.get(), 2));
		WorldlyContainerWrapper below = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.DOWN);
		// Asking for 64 from below returns only the 2 plates present.
		assertStack(DarkAgesModItems.STEELPLATE.get(), 2, below.extract(2, 64));
		// Taking 4 of the 6 ingots in slot 0 leaves 2 behind.
		assertStack(ingot, 4, below.extract(0, 4));
		assertStack(ingot, 2, anvil.getItem(0));
	}

	/**
	 * Renders the current screen into a fresh extractor and returns its drawn lines in order. It
	 * needs a screen opened by use() first.
	 */
	private List<String> render(int mouseX, int mouseY) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void screenDrawsItsTexturesAndLabelAndEscapeClosesTheMenu() {
		use();
		SmithingAnvilGUIScreen screen = (SmithingAnvilGUIScreen) Minecraft.getInstance().screen;
		// The 176 by 166 panel is centred in the 320 by 240 window, so it starts at 72, 37.
		assertEquals(List.of("blit dark_ages:textures/screens/smithing_anvil_gui.png at 72,37 size 176x166",
				"blit dark_ages:textures/screens/gui_plus.png at 121,79 size 21x21", "blit dark_ages:textures/screens/hammer.png at 72,37 size 256x256",
				"blit dark_ages:textures/screens/gui_arrow.png at 171,79 size 28x21", "blit dark_ages:textures/screens/slot_ingot.png at 98,82 size 16x16",
				"blit dark_ages:textures/screens/slot_ingot.png at 149,82 size 16x16", "text \"Smithing Anvil\" at 73,7"), render(0, 0));
		// An unhandled key returns false and leaves both the screen and the menu in place. Key 256
		// returns true and clears both.
		assertFalse(screen.keyPressed(new KeyEvent(69, 0, 0)));
		assertSame(screen, Minecraft.getInstance().screen);
		assertInstanceOf(SmithingAnvilGUIMenu.class, player.containerMenu);
		assertTrue(screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void tooltipsShowOnlyStrictlyInsideTheInputSlots() {
		use();
		String chainmail = "tooltip \"Add an ingot for chainmail\"";
		String plate = "tooltip \"Add an ingot for a plate\"";
		// Offsets are from the panel origin 72,37. The chainmail tooltip covers x 23 to 45 and y
		// 41 to 63; the plate tooltip covers x 74 to 96 over the same rows. When shown, the
		// tooltip is the first drawn line.
		assertEquals(chainmail, render(72 + 23, 37 + 41).get(0));
		assertEquals(chainmail, render(72 + 45, 37 + 63).get(0));
		assertEquals(plate, render(72 + 74, 37 + 50).get(0));
		assertEquals(plate, render(72 + 96, 37 + 63).get(0));
		// These points sit on or just outside each slot's border, plus one point between the
		// slots; none may show a tooltip.
		for (int[] edge : new int[][] {{22, 50}, {46, 50}, {34, 40}, {34, 64}, {73, 50}, {97, 50}, {85, 40}, {85, 64}, {60, 50}})
			assertFalse(render(72 + edge[0], 37 + edge[1]).stream().anyMatch(line -> line.startsWith("tooltip")), edge[0] + "," + edge[1]);
	}

	@Test
	void eachChainmailPieceGetsItsArmorTextureLeggingsOnLayerTwo() {
		// Each pair holds a set name and its texture base name. Leggings use layer 2 and the other
		// pieces layer 1, so silver leggings resolve to chain_silver_layer_2.png.
		String[][] sets = {{"silver", "chain_silver"}, {"steel", "steelchain_armor"}, {"mythrill", "mythrillarmor"}, {"hollownite", "hollownite_armor"}};
		for (String[] set : sets)
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Builds the field name, such as SILVER_CHAINMAIL_ARMOR_HELMET, and reads the item
				// holder from it through reflection.
				Item item = ((DeferredItem<?>) field(set[0].toUpperCase() + "_CHAINMAIL_ARMOR_" + piece.toUpperCase())).get();
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				assertEquals("dark_ages:textures/models/armor/" + set[1] + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.toString(), set[0] + " " + piece);
				// Also requires the texture file to exist on the classpath under
				// assets/dark_ages/.
				assertNotNull(getClass().getClassLoader().getResource("assets/dark_ages/" + texture.getPath()), texture.toString());
			}
	}

	private static Object field(String name) {
		try {
			return DarkAgesModItems.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			// A missing field fails the test as an AssertionError that carries the reflective
			// cause.
			throw new AssertionError(e);
		}
	}
}
