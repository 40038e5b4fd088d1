/*
 * Checks what loading the mod puts into the game's registries and the properties those entries
 * carry. Loading runs once before all tests, and each test only reads the shared registries, so
 * the tests need no fixed order among themselves. The checks cover five areas: ids and counts of
 * entries, the pairing of each block with its item, block, tool and armor properties, the three
 * creative tabs' order, titles, icons and contents, and the burn times set by fuel listeners.
 */
package net.mcreator.darkages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkages.init.DarkAgesModBlockEntities;
import net.mcreator.darkages.init.DarkAgesModBlocks;
import net.mcreator.darkages.init.DarkAgesModItems;
import net.mcreator.darkages.init.DarkAgesModMenus;
import net.mcreator.darkages.init.DarkAgesModTabs;
import net.mcreator.darkages.item.MythrillChainmailArmorItem;
import net.mcreator.darkages.item.SilverChainmailArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class DarkAgesModTest {
	/**
	 * The hook is static and runs once because the registries are shared by the whole process.
	 * Every test reads them after this call.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DarkAgesMod.class);
	}

	/**
	 * Every id these tests look up is in the dark_ages namespace.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("dark_ages", path);
	}

	@Test
	void loadingRegistersEveryEntryUnderItsIdAndEachBlockHasItsItem() throws Exception {
		// Reads every public field of each init class through reflection. Any field holding a
		// DeferredHolder must have a dark_ages id, and the field name is passed as the message so
		// a failure names the entry.
		for (Class<?> init : List.of(DarkAgesModBlocks.class, DarkAgesModItems.class, DarkAgesModBlockEntities.class, DarkAgesModMenus.class, DarkAgesModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("dark_ages", holder.getId().getNamespace(), field.getName());
		// The block registry is compared unfiltered against 36. The item count is filtered by
		// namespace, because items such as Items.AIR and Items.IRON_INGOT, used in other tests,
		// sit in the same registry.
		assertEquals(36, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(107, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("dark_ages")).count());
		// Every block must have an item other than air, registered under the block's own id. For
		// example, block dark_ages:titanium_ore pairs with item dark_ages:titanium_ore.
		for (Identifier block : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.getValue(block).asItem();
			assertNotEquals(Items.AIR, item, block.toString());
			assertEquals(block, BuiltInRegistries.ITEM.getKey(item));
		}
		// assertSame checks that each holder resolves to the very instance the registry holds, not
		// just an equal one.
		assertSame(DarkAgesModBlocks.BLOCKOFRAWMYTHRILL.get(), BuiltInRegistries.BLOCK.getValue(id("blockofrawmythrill")));
		assertSame(DarkAgesModBlocks.TITANIUM_ORE.get(), BuiltInRegistries.BLOCK.getValue(id("titanium_ore")));
		assertSame(DarkAgesModItems.RAW_HOLLOWNITE.get(), BuiltInRegistries.ITEM.getValue(id("raw_hollownite")));
		assertSame(DarkAgesModBlockEntities.SMITHING_ANVIL.get(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id("smithing_anvil")));
		assertSame(DarkAgesModMenus.SMITHING_ANVIL_GUI.get(), BuiltInRegistries.MENU.getValue(id("smithing_anvil_gui")));
		// List.copyOf keeps the key set's iteration order, so this checks the tab order too: ores,
		// then the general tab, then tools and armor.
		assertEquals(List.of(id("dark_ages_ores"), id("dark_ages"), id("dark_ages_tools_and_armor")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
	}

	/**
	 * Floats are compared exactly, which holds because each expected value is the literal the
	 * property is set from.
	 */
	private static void assertBlock(BlockBehaviour.Properties block, float destroyTime, float resistance, SoundType sound, NoteBlockInstrument instrument, boolean needsTool) {
		assertEquals(destroyTime, block.destroyTime);
		assertEquals(resistance, block.explosionResistance);
		assertEquals(sound, block.soundType);
		assertEquals(instrument, block.instrument);
		assertEquals(needsTool, block.requiresCorrectToolForDrops);
	}

	@Test
	void blocksCarryTheirClassesProperties() {
		assertBlock(DarkAgesModBlocks.LEADDEEPSLATEOREBLOCK.get().properties(), 3f, 3f, SoundType.DEEPSLATE, NoteBlockInstrument.BASEDRUM, true);
		assertBlock(DarkAgesModBlocks.LEADSTONEOREBLOCK.get().properties(), 2.5f, 2.5f, SoundType.STONE, NoteBlockInstrument.BASEDRUM, true);
		assertBlock(DarkAgesModBlocks.BLOCKOFCOALCOKE.get().properties(), 5f, 6f, SoundType.STONE, NoteBlockInstrument.BASEDRUM, true);
		// The mythril deepslate ore is the only block here expected to drop without the correct
		// tool.
		assertBlock(DarkAgesModBlocks.MYTHRILDEEPSLATEORE.get().properties(), 3.5f, 3.5f, SoundType.DEEPSLATE, NoteBlockInstrument.BASEDRUM, false);
		assertBlock(DarkAgesModBlocks.BLOCKOFAMETHYST.get().properties(), 5f, 5f, SoundType.METAL, NoteBlockInstrument.BIT, true);
		assertBlock(DarkAgesModBlocks.BLOCKOFHOLLOWNITE.get().properties(), 8f, 8f, SoundType.METAL, NoteBlockInstrument.IRON_XYLOPHONE, true);
		assertBlock(DarkAgesModBlocks.TITANIUM_ORE.get().properties(), 3f, 3f, SoundType.STONE, NoteBlockInstrument.BASEDRUM, true);
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		Item.Properties sword = DarkAgesModItems.SILVERSWORD.get().properties();
		// The durability comes from the tool material, while attack damage and speed are stored on
		// the item properties. For example, the silver sword has 4.5 damage and -2.4 speed.
		assertEquals(200, sword.toolMaterial.durability());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, sword.toolMaterial.incorrectBlocksForDrops());
		assertEquals(id("silversword_repair_items"), sword.toolMaterial.repairItems().location());
		assertEquals(4.5f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		Item.Properties axe = DarkAgesModItems.HOLLOWNITEAXE.get().properties();
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, axe.toolMaterial.incorrectBlocksForDrops());
		// Mining speed (a material field) and attack damage (an item field) are both 9 for the
		// hollownite axe but are read from separate places.
		assertEquals(9f, axe.toolMaterial.speed());
		assertEquals(9f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);
		Item.Properties hoe = DarkAgesModItems.STEELHOE.get().properties();
		assertEquals(550, hoe.toolMaterial.durability());
		assertEquals(-0.5f, hoe.attackSpeed);
		Item.Properties leggings = DarkAgesModItems.MYTHRILL_CHAINMAIL_ARMOR_LEGGINGS.get().properties();
		// Each armor piece points to the shared ARMOR_MATERIAL constant of its armor class, not to
		// a copy.
		assertSame(MythrillChainmailArmorItem.ARMOR_MATERIAL, leggings.armorMaterial);
		assertEquals(ArmorType.LEGGINGS, leggings.armorType);
		// Defense is looked up per ArmorType from the material. Mythrill leggings give 6.
		assertEquals(6, leggings.armorMaterial.defense().get(ArmorType.LEGGINGS));
		assertEquals(id("mythrill_chainmail_armor"), leggings.armorMaterial.assetId().location());
		assertSame(SilverChainmailArmorItem.ARMOR_MATERIAL, DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_HELMET.get().properties().armorMaterial);
		assertEquals(ArmorType.HELMET, DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_HELMET.get().properties().armorType);
	}

	/**
	 * Builds the contents fresh on each call with default display parameters. Mapping stacks to
	 * items keeps both order and duplicates.
	 */
	private static List<Item> contents(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		return tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsFollowEachOtherWithTheirTitlesIconsAndItems() {
		// The tabs form a chain: ores has nothing before it, the general tab follows ores, and
		// tools and armor follows the general tab.
		assertEquals(List.of(), DarkAgesModTabs.DARK_AGES_ORES.get().getTabsBefore());
		assertEquals(List.of(id("dark_ages_ores")), DarkAgesModTabs.DARK_AGES.get().getTabsBefore());
		assertEquals(List.of(id("dark_ages")), DarkAgesModTabs.DARK_AGES_TOOLS_AND_ARMOR.get().getTabsBefore());
		assertEquals("Dark Ages Ores", DarkAgesModTabs.DARK_AGES_ORES.get().getDisplayName().getString());
		assertEquals("Dark Ages", DarkAgesModTabs.DARK_AGES.get().getDisplayName().getString());
		assertEquals("Dark Ages Tools and Armor", DarkAgesModTabs.DARK_AGES_TOOLS_AND_ARMOR.get().getDisplayName().getString());
		assertSame(DarkAgesModItems.RAWTIN.get(), DarkAgesModTabs.DARK_AGES_ORES.get().getIconItem().getItem());
		assertSame(DarkAgesModItems.SMITHING_ANVIL.get(), DarkAgesModTabs.DARK_AGES.get().getIconItem().getItem());
		assertSame(DarkAgesModItems.SILVERSWORD.get(), DarkAgesModTabs.DARK_AGES_TOOLS_AND_ARMOR.get().getIconItem().getItem());
		// The ores tab lists 57 items. It starts with the lead deepslate ore, the lead stone ore
		// and the block of lead, and ends with the steel nugget at index 56. The titanium ore is
		// registered but not listed here.
		List<Item> ores = contents(DarkAgesModTabs.DARK_AGES_ORES);
		assertEquals(57, ores.size());
		assertEquals(List.of(DarkAgesModItems.LEADDEEPSLATEOREBLOCK.get(), DarkAgesModItems.LEADSTONEOREBLOCK.get(), DarkAgesModItems.BLOCKOFLEAD.get()), ores.subList(0, 3));
		assertSame(DarkAgesModItems.STEELNUGGET.get(), ores.get(56));
		assertFalse(ores.contains(DarkAgesModItems.TITANIUM_ORE.get()));
		List<Item> general = contents(DarkAgesModTabs.DARK_AGES);
		// The general tab's icon, the smithing anvil, is also its first entry, followed by the
		// silver plate.
		assertEquals(List.of(DarkAgesModItems.SMITHING_ANVIL.get(), DarkAgesModItems.SILVERPLATE.get()), general.subList(0, 2));
		assertEquals(13, general.size());
		List<Item> gear = contents(DarkAgesModTabs.DARK_AGES_TOOLS_AND_ARMOR);
		assertEquals(36, gear.size());
		assertSame(DarkAgesModItems.HOLLOWNITE_CHAINMAIL_ARMOR_BOOTS.get(), gear.get(35));
	}

	/**
	 * Posts with an initial time of before and returns what the listeners leave. A listener for
	 * the item replaces the time; other items keep the value passed in.
	 */
	private static int burnTime(Item item, int before) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), before)).getBurnTime();
	}

	@Test
	void coalCokeAndItsBlockBurnWhileOtherItemsKeepTheirTime() {
		// Coal coke burns 2000 ticks and its block 20000, ten times as long. Steel dust keeps the
		// 300 passed in, and the iron ingot keeps 0.
		assertEquals(2000, burnTime(DarkAgesModItems.COALCOKE.get(), 0));
		assertEquals(20000, burnTime(DarkAgesModItems.BLOCKOFCOALCOKE.get(), 0));
		assertEquals(300, burnTime(DarkAgesModItems.STEELDUST.get(), 300));
		assertEquals(0, burnTime(Items.IRON_INGOT, 0));
	}
}
