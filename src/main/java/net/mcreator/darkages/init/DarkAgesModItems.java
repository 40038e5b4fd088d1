/*
 * Registers the mod's items under the "dark_ages" namespace through one NeoForge DeferredRegister.
 * Standalone items are built by their own classes through register, block items wrap holders from
 * DarkAgesModBlocks through block, and helmet, chestplate, leggings and boots pieces are added for
 * four chainmail materials. Every field is a static final DeferredItem set while the class
 * initialises, in declaration order, and each only records a name and a factory. The factories run
 * later, when item registration fires for REGISTRY once it is registered on the mod event bus;
 * calling get() on a field before then fails.
 */
package net.mcreator.darkages.init;

import java.util.function.Function;

import net.mcreator.darkages.item.AmethystItem;
import net.mcreator.darkages.item.CoalcokeItem;
import net.mcreator.darkages.item.HandleItem;
import net.mcreator.darkages.item.HollowniteChainmailArmorItem;
import net.mcreator.darkages.item.HollowniteaxeItem;
import net.mcreator.darkages.item.HollownitechainmailItem;
import net.mcreator.darkages.item.HollownitehoeItem;
import net.mcreator.darkages.item.HollowniteingotItem;
import net.mcreator.darkages.item.HollownitenuggetItem;
import net.mcreator.darkages.item.HollownitepickaxeItem;
import net.mcreator.darkages.item.HollowniteplateItem;
import net.mcreator.darkages.item.HollowniteshovelItem;
import net.mcreator.darkages.item.HollowniteswordItem;
import net.mcreator.darkages.item.IronchainmailItem;
import net.mcreator.darkages.item.LeadingotItem;
import net.mcreator.darkages.item.LeadnuggetItem;
import net.mcreator.darkages.item.LeatherstripItem;
import net.mcreator.darkages.item.MythrilingotItem;
import net.mcreator.darkages.item.MythrillChainmailArmorItem;
import net.mcreator.darkages.item.MythrillaxeItem;
import net.mcreator.darkages.item.MythrillchainmailItem;
import net.mcreator.darkages.item.MythrillhoeItem;
import net.mcreator.darkages.item.MythrillpickaxeItem;
import net.mcreator.darkages.item.MythrillplateItem;
import net.mcreator.darkages.item.MythrillshovelItem;
import net.mcreator.darkages.item.MythrillswordItem;
import net.mcreator.darkages.item.MythrilnuggetItem;
import net.mcreator.darkages.item.PoleItem;
import net.mcreator.darkages.item.RawHollowniteItem;
import net.mcreator.darkages.item.RawleaditemItem;
import net.mcreator.darkages.item.RawmythrilItem;
import net.mcreator.darkages.item.RawsilverItem;
import net.mcreator.darkages.item.RawtinItem;
import net.mcreator.darkages.item.RubyItem;
import net.mcreator.darkages.item.SapphireItem;
import net.mcreator.darkages.item.SilverChainmailArmorItem;
import net.mcreator.darkages.item.SilveraxeItem;
import net.mcreator.darkages.item.SilverchainmailItem;
import net.mcreator.darkages.item.SilverhoeItem;
import net.mcreator.darkages.item.SilveringotItem;
import net.mcreator.darkages.item.SilvernuggetItem;
import net.mcreator.darkages.item.SilverpickaxeItem;
import net.mcreator.darkages.item.SilverplateItem;
import net.mcreator.darkages.item.SilvershovelItem;
import net.mcreator.darkages.item.SilverswordItem;
import net.mcreator.darkages.item.SteelChainmailArmorItem;
import net.mcreator.darkages.item.SteelaxeItem;
import net.mcreator.darkages.item.SteelchainmailItem;
import net.mcreator.darkages.item.SteeldustItem;
import net.mcreator.darkages.item.SteelhoeItem;
import net.mcreator.darkages.item.SteelingotItem;
import net.mcreator.darkages.item.SteelnuggetItem;
import net.mcreator.darkages.item.SteelpickaxeItem;
import net.mcreator.darkages.item.SteelplateItem;
import net.mcreator.darkages.item.SteelshovelItem;
import net.mcreator.darkages.item.SteelswordItem;
import net.mcreator.darkages.item.TiningotItem;
import net.mcreator.darkages.item.TinnuggetItem;
import net.mcreator.darkages.item.TopazItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkAgesModItems {

	/**
	 * Must stay the first field: static initialisers run top to bottom and every later field calls
	 * register or block, which read REGISTRY, so moving it lower leaves it null at that moment and
	 * class initialisation fails with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dark_ages");
	/**
	 * The string becomes the registry path, giving dark_ages:rawleaditem. It must be unique within
	 * REGISTRY, because a second entry with the same name is rejected while the class initialises.
	 * RawleaditemItem::new receives the Item.Properties that the registry supplies.
	 */
	public static final DeferredItem<Item> RAWLEADITEM = register("rawleaditem", RawleaditemItem::new);
	/**
	 * The item's name is not written here but copied from the path of the block holder's id, so
	 * the item always shares its block's name; reading DarkAgesModBlocks.LEADSTONEOREBLOCK here
	 * forces that class to initialise first.
	 */
	public static final DeferredItem<Item> LEADSTONEOREBLOCK = block(DarkAgesModBlocks.LEADSTONEOREBLOCK);
	public static final DeferredItem<Item> LEADINGOT = register("leadingot", LeadingotItem::new);
	public static final DeferredItem<Item> LEADNUGGET = register("leadnugget", LeadnuggetItem::new);
	public static final DeferredItem<Item> LEADDEEPSLATEOREBLOCK = block(DarkAgesModBlocks.LEADDEEPSLATEOREBLOCK);
	public static final DeferredItem<Item> BLOCKOFLEAD = block(DarkAgesModBlocks.BLOCKOFLEAD);
	public static final DeferredItem<Item> RAWTIN = register("rawtin", RawtinItem::new);
	public static final DeferredItem<Item> TINSTONEORE = block(DarkAgesModBlocks.TINSTONEORE);
	public static final DeferredItem<Item> TINDEEPSLATEORE = block(DarkAgesModBlocks.TINDEEPSLATEORE);
	public static final DeferredItem<Item> TININGOT = register("tiningot", TiningotItem::new);
	public static final DeferredItem<Item> TINNUGGET = register("tinnugget", TinnuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFTIN = block(DarkAgesModBlocks.BLOCKOFTIN);
	public static final DeferredItem<Item> RAWSILVER = register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> SILVERINGOT = register("silveringot", SilveringotItem::new);
	public static final DeferredItem<Item> SILVERNUGGET = register("silvernugget", SilvernuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFSILVER = block(DarkAgesModBlocks.BLOCKOFSILVER);
	public static final DeferredItem<Item> SILVERSTONEORE = block(DarkAgesModBlocks.SILVERSTONEORE);
	public static final DeferredItem<Item> SILVERDEEPSLATEORE = block(DarkAgesModBlocks.SILVERDEEPSLATEORE);
	public static final DeferredItem<Item> RAWMYTHRIL = register("rawmythril", RawmythrilItem::new);
	public static final DeferredItem<Item> MYTHRILINGOT = register("mythrilingot", MythrilingotItem::new);
	public static final DeferredItem<Item> MYTHRILNUGGET = register("mythrilnugget", MythrilnuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFMYTHRIL = block(DarkAgesModBlocks.BLOCKOFMYTHRIL);
	public static final DeferredItem<Item> MYTHRILDEEPSLATEORE = block(DarkAgesModBlocks.MYTHRILDEEPSLATEORE);
	public static final DeferredItem<Item> MYTHRILSTONEORE = block(DarkAgesModBlocks.MYTHRILSTONEORE);
	public static final DeferredItem<Item> RAW_HOLLOWNITE = register("raw_hollownite", RawHollowniteItem::new);
	public static final DeferredItem<Item> HOLLOWNITEINGOT = register("hollowniteingot", HollowniteingotItem::new);
	public static final DeferredItem<Item> HOLLOWNITENUGGET = register("hollownitenugget", HollownitenuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFHOLLOWNITE = block(DarkAgesModBlocks.BLOCKOFHOLLOWNITE);
	public static final DeferredItem<Item> HOLLOWNITESTONEORE = block(DarkAgesModBlocks.HOLLOWNITESTONEORE);
	public static final DeferredItem<Item> HOLLOWNITEDEEPSLATEORE = block(DarkAgesModBlocks.HOLLOWNITEDEEPSLATEORE);
	/**
	 * Each gem gets a plain item here, plus separate storage-block and stone and deepslate ore
	 * block items; every one is an independent entry with its own id.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> BLOCKOFRUBY = block(DarkAgesModBlocks.BLOCKOFRUBY);
	public static final DeferredItem<Item> BLOCKOFSAPPHIRE = block(DarkAgesModBlocks.BLOCKOFSAPPHIRE);
	public static final DeferredItem<Item> BLOCKOFTOPAZ = block(DarkAgesModBlocks.BLOCKOFTOPAZ);
	public static final DeferredItem<Item> RUBYDEEPSLATEORE = block(DarkAgesModBlocks.RUBYDEEPSLATEORE);
	public static final DeferredItem<Item> RUBYSTONEORE = block(DarkAgesModBlocks.RUBYSTONEORE);
	public static final DeferredItem<Item> SAPPHIRESTONEORE = block(DarkAgesModBlocks.SAPPHIRESTONEORE);
	public static final DeferredItem<Item> SAPPHIREDEEPSLATEORE = block(DarkAgesModBlocks.SAPPHIREDEEPSLATEORE);
	public static final DeferredItem<Item> TOPAZDEEPSLATEORE = block(DarkAgesModBlocks.TOPAZDEEPSLATEORE);
	public static final DeferredItem<Item> TOPAZSTONEORE = block(DarkAgesModBlocks.TOPAZSTONEORE);
	public static final DeferredItem<Item> AMETHYST = register("amethyst", AmethystItem::new);
	public static final DeferredItem<Item> BLOCKOFAMETHYST = block(DarkAgesModBlocks.BLOCKOFAMETHYST);
	public static final DeferredItem<Item> AMETHYSTSTONEORE = block(DarkAgesModBlocks.AMETHYSTSTONEORE);
	public static final DeferredItem<Item> AMETHYSTDEEPSLATEORE = block(DarkAgesModBlocks.AMETHYSTDEEPSLATEORE);
	/**
	 * A BlockItem, so using it places DarkAgesModBlocks.SMITHING_ANVIL in the world like any other
	 * block item here.
	 */
	public static final DeferredItem<Item> SMITHING_ANVIL = block(DarkAgesModBlocks.SMITHING_ANVIL);
	public static final DeferredItem<Item> COALCOKE = register("coalcoke", CoalcokeItem::new);
	public static final DeferredItem<Item> BLOCKOFCOALCOKE = block(DarkAgesModBlocks.BLOCKOFCOALCOKE);
	public static final DeferredItem<Item> STEELINGOT = register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELNUGGET = register("steelnugget", SteelnuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFSTEEL = block(DarkAgesModBlocks.BLOCKOFSTEEL);
	public static final DeferredItem<Item> STEELDUST = register("steeldust", SteeldustItem::new);
	public static final DeferredItem<Item> SILVERPLATE = register("silverplate", SilverplateItem::new);
	public static final DeferredItem<Item> STEELPLATE = register("steelplate", SteelplateItem::new);
	/**
	 * The ids in this group spell the material "mythrill" while the raw, ingot and nugget entries
	 * spell it "mythril"; the id is exactly the string given, so data files and lookups must use
	 * each spelling as written.
	 */
	public static final DeferredItem<Item> MYTHRILLPLATE = register("mythrillplate", MythrillplateItem::new);
	public static final DeferredItem<Item> HOLLOWNITEPLATE = register("hollowniteplate", HollowniteplateItem::new);
	public static final DeferredItem<Item> SILVERCHAINMAIL = register("silverchainmail", SilverchainmailItem::new);
	public static final DeferredItem<Item> STEELCHAINMAIL = register("steelchainmail", SteelchainmailItem::new);
	public static final DeferredItem<Item> MYTHRILLCHAINMAIL = register("mythrillchainmail", MythrillchainmailItem::new);
	public static final DeferredItem<Item> HOLLOWNITECHAINMAIL = register("hollownitechainmail", HollownitechainmailItem::new);
	public static final DeferredItem<Item> LEATHERSTRIP = register("leatherstrip", LeatherstripItem::new);
	public static final DeferredItem<Item> HANDLE = register("handle", HandleItem::new);
	public static final DeferredItem<Item> POLE = register("pole", PoleItem::new);
	public static final DeferredItem<Item> SILVERSWORD = register("silversword", SilverswordItem::new);
	public static final DeferredItem<Item> SILVERPICKAXE = register("silverpickaxe", SilverpickaxeItem::new);
	public static final DeferredItem<Item> SILVERAXE = register("silveraxe", SilveraxeItem::new);
	public static final DeferredItem<Item> SILVERSHOVEL = register("silvershovel", SilvershovelItem::new);
	public static final DeferredItem<Item> SILVERHOE = register("silverhoe", SilverhoeItem::new);
	public static final DeferredItem<Item> STEELSWORD = register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEELPICKAXE = register("steelpickaxe", SteelpickaxeItem::new);
	public static final DeferredItem<Item> STEELAXE = register("steelaxe", SteelaxeItem::new);
	public static final DeferredItem<Item> STEELSHOVEL = register("steelshovel", SteelshovelItem::new);
	public static final DeferredItem<Item> STEELHOE = register("steelhoe", SteelhoeItem::new);
	public static final DeferredItem<Item> MYTHRILLSWORD = register("mythrillsword", MythrillswordItem::new);
	public static final DeferredItem<Item> MYTHRILLPICKAXE = register("mythrillpickaxe", MythrillpickaxeItem::new);
	public static final DeferredItem<Item> MYTHRILLAXE = register("mythrillaxe", MythrillaxeItem::new);
	public static final DeferredItem<Item> MYTHRILLSHOVEL = register("mythrillshovel", MythrillshovelItem::new);
	public static final DeferredItem<Item> MYTHRILLHOE = register("mythrillhoe", MythrillhoeItem::new);
	public static final DeferredItem<Item> HOLLOWNITESWORD = register("hollownitesword", HollowniteswordItem::new);
	public static final DeferredItem<Item> HOLLOWNITEPICKAXE = register("hollownitepickaxe", HollownitepickaxeItem::new);
	public static final DeferredItem<Item> HOLLOWNITEAXE = register("hollowniteaxe", HollowniteaxeItem::new);
	public static final DeferredItem<Item> HOLLOWNITESHOVEL = register("hollowniteshovel", HollowniteshovelItem::new);
	public static final DeferredItem<Item> HOLLOWNITEHOE = register("hollownitehoe", HollownitehoeItem::new);
	/**
	 * Every block item, these included, needs its block registered before the item factory runs,
	 * and NeoForge's fixed order of registering blocks before items provides that.
	 */
	public static final DeferredItem<Item> BLOCKOFRAWLEAD = block(DarkAgesModBlocks.BLOCKOFRAWLEAD);
	public static final DeferredItem<Item> BLOCKOFRAWTIN = block(DarkAgesModBlocks.BLOCKOFRAWTIN);
	public static final DeferredItem<Item> BLOCKOFRAWSILVER = block(DarkAgesModBlocks.BLOCKOFRAWSILVER);
	public static final DeferredItem<Item> BLOCKOFRAWMYTHRILL = block(DarkAgesModBlocks.BLOCKOFRAWMYTHRILL);
	public static final DeferredItem<Item> BLOCKOFRAWHOLLOWNITE = block(DarkAgesModBlocks.BLOCKOFRAWHOLLOWNITE);
	public static final DeferredItem<Item> TITANIUM_ORE = block(DarkAgesModBlocks.TITANIUM_ORE);
	/**
	 * register accepts any Function from Item.Properties to an Item subtype, so each nested
	 * constructor (Helmet, Chestplate, Leggings, Boots) is passed directly and the result is still
	 * stored as DeferredItem<Item>.
	 */
	public static final DeferredItem<Item> SILVER_CHAINMAIL_ARMOR_HELMET = register("silver_chainmail_armor_helmet",
			SilverChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_CHAINMAIL_ARMOR_CHESTPLATE = register("silver_chainmail_armor_chestplate",
			SilverChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_CHAINMAIL_ARMOR_LEGGINGS = register("silver_chainmail_armor_leggings",
			SilverChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_CHAINMAIL_ARMOR_BOOTS = register("silver_chainmail_armor_boots",
			SilverChainmailArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_CHAINMAIL_ARMOR_HELMET = register("steel_chainmail_armor_helmet",
			SteelChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHAINMAIL_ARMOR_CHESTPLATE = register("steel_chainmail_armor_chestplate",
			SteelChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_CHAINMAIL_ARMOR_LEGGINGS = register("steel_chainmail_armor_leggings",
			SteelChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_CHAINMAIL_ARMOR_BOOTS = register("steel_chainmail_armor_boots",
			SteelChainmailArmorItem.Boots::new);
	/**
	 * A standalone item registered like SILVERCHAINMAIL; its place among the armour entries
	 * changes only the order in which entries are registered, not its id.
	 */
	public static final DeferredItem<Item> IRONCHAINMAIL = register("ironchainmail", IronchainmailItem::new);
	public static final DeferredItem<Item> MYTHRILL_CHAINMAIL_ARMOR_HELMET = register("mythrill_chainmail_armor_helmet",
			MythrillChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRILL_CHAINMAIL_ARMOR_CHESTPLATE = register("mythrill_chainmail_armor_chestplate",
			MythrillChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRILL_CHAINMAIL_ARMOR_LEGGINGS = register("mythrill_chainmail_armor_leggings",
			MythrillChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRILL_CHAINMAIL_ARMOR_BOOTS = register("mythrill_chainmail_armor_boots",
			MythrillChainmailArmorItem.Boots::new);
	public static final DeferredItem<Item> HOLLOWNITE_CHAINMAIL_ARMOR_HELMET = register("hollownite_chainmail_armor_helmet",
			HollowniteChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOLLOWNITE_CHAINMAIL_ARMOR_CHESTPLATE = register("hollownite_chainmail_armor_chestplate",
			HollowniteChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOLLOWNITE_CHAINMAIL_ARMOR_LEGGINGS = register("hollownite_chainmail_armor_leggings",
			HollowniteChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOLLOWNITE_CHAINMAIL_ARMOR_BOOTS = register("hollownite_chainmail_armor_boots",
			HollowniteChainmailArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items with default properties. The Properties object is created once,
	 * here, while the class initialises, and belongs to that single item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from block.getId().getPath(), which drops the namespace, so the item always
	 * lands in dark_ages. getId() works before the block exists because the holder already carries
	 * its key. block.get() sits inside the factory lambda so that it runs only at item
	 * registration; calling it directly here would fail because the block is not yet registered.
	 * The supplier returns the same captured Properties each time.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

}
