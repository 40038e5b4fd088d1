/*
 * Declares the mod's three creative-inventory tabs and fills each with a fixed, ordered list of
 * the mod's blocks and items. Every tab is added to one deferred register, so its builder lambda
 * runs only when creative-tab registration fires, not when the class loads. Each tab's contents
 * come from holders in DarkAgesModBlocks and DarkAgesModItems, which must already resolve by the
 * time the tab is shown. The withTabsBefore calls chain the tabs so they appear in the order ores,
 * general, tools and armor.
 */
package net.mcreator.darkages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations; nothing here is instantiated, and the fields are read through
 * their holders.
 */
public class DarkAgesModTabs {
	/**
	 * Every tab below is keyed under the "dark_ages" namespace, so the tab ids become
	 * dark_ages:dark_ages_ores, dark_ages:dark_ages and dark_ages:dark_ages_tools_and_armor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dark_ages");
	/**
	 * The builder is wrapped in a supplier, and the icon is itself a supplier, because
	 * DarkAgesModItems.RAWTIN.get() would fail if it were called before item registration. The
	 * icon stack is therefore built only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_AGES_ORES = REGISTRY.register("dark_ages_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dark_ages.dark_ages_ores")).icon(() -> new ItemStack(DarkAgesModItems.RAWTIN.get())).displayItems((parameters, tabData) -> {
				// Insertion order here is display order. Each metal is listed as deepslate ore,
				// stone ore, storage block, raw storage block, raw item, ingot and nugget. Blocks
				// are passed through asItem() because the tab accepts item-like entries, not
				// blocks.
				tabData.accept(DarkAgesModBlocks.LEADDEEPSLATEOREBLOCK.get().asItem());
				tabData.accept(DarkAgesModBlocks.LEADSTONEOREBLOCK.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFLEAD.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFRAWLEAD.get().asItem());
				tabData.accept(DarkAgesModItems.RAWLEADITEM.get());
				tabData.accept(DarkAgesModItems.LEADINGOT.get());
				tabData.accept(DarkAgesModItems.LEADNUGGET.get());
				tabData.accept(DarkAgesModBlocks.TINDEEPSLATEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.TINSTONEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFTIN.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFRAWTIN.get().asItem());
				tabData.accept(DarkAgesModItems.RAWTIN.get());
				tabData.accept(DarkAgesModItems.TININGOT.get());
				tabData.accept(DarkAgesModItems.TINNUGGET.get());
				tabData.accept(DarkAgesModBlocks.SILVERDEEPSLATEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.SILVERSTONEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFSILVER.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFRAWSILVER.get().asItem());
				tabData.accept(DarkAgesModItems.RAWSILVER.get());
				tabData.accept(DarkAgesModItems.SILVERINGOT.get());
				tabData.accept(DarkAgesModItems.SILVERNUGGET.get());
				tabData.accept(DarkAgesModBlocks.MYTHRILDEEPSLATEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.MYTHRILSTONEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFMYTHRIL.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFRAWMYTHRILL.get().asItem());
				tabData.accept(DarkAgesModItems.RAWMYTHRIL.get());
				tabData.accept(DarkAgesModItems.MYTHRILINGOT.get());
				tabData.accept(DarkAgesModItems.MYTHRILNUGGET.get());
				tabData.accept(DarkAgesModBlocks.HOLLOWNITEDEEPSLATEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.HOLLOWNITESTONEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFHOLLOWNITE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFRAWHOLLOWNITE.get().asItem());
				tabData.accept(DarkAgesModItems.RAW_HOLLOWNITE.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITEINGOT.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITENUGGET.get());
				// The gem groups have four entries each (deepslate ore, stone ore, storage block,
				// gem), since they have no raw block, raw item or nugget.
				tabData.accept(DarkAgesModBlocks.RUBYDEEPSLATEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.RUBYSTONEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFRUBY.get().asItem());
				tabData.accept(DarkAgesModItems.RUBY.get());
				tabData.accept(DarkAgesModBlocks.SAPPHIREDEEPSLATEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.SAPPHIRESTONEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFSAPPHIRE.get().asItem());
				tabData.accept(DarkAgesModItems.SAPPHIRE.get());
				tabData.accept(DarkAgesModBlocks.TOPAZDEEPSLATEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.TOPAZSTONEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFTOPAZ.get().asItem());
				tabData.accept(DarkAgesModItems.TOPAZ.get());
				tabData.accept(DarkAgesModBlocks.AMETHYSTDEEPSLATEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.AMETHYSTSTONEORE.get().asItem());
				tabData.accept(DarkAgesModBlocks.BLOCKOFAMETHYST.get().asItem());
				tabData.accept(DarkAgesModItems.AMETHYST.get());
				// Coal coke and steel close the tab without any ore blocks. Steel is listed as
				// block, dust, ingot and nugget, not the raw-item pattern used above.
				tabData.accept(DarkAgesModBlocks.BLOCKOFCOALCOKE.get().asItem());
				tabData.accept(DarkAgesModItems.COALCOKE.get());
				tabData.accept(DarkAgesModBlocks.BLOCKOFSTEEL.get().asItem());
				tabData.accept(DarkAgesModItems.STEELDUST.get());
				tabData.accept(DarkAgesModItems.STEELINGOT.get());
				tabData.accept(DarkAgesModItems.STEELNUGGET.get());
			}).build());
	/**
	 * getId() on DARK_AGES_ORES is usable here even though that tab's supplier has not run yet,
	 * because a DeferredHolder carries its id from the moment register() returns. Sorting after
	 * the ores tab depends on this.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_AGES = REGISTRY.register("dark_ages",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dark_ages.dark_ages")).icon(() -> new ItemStack(DarkAgesModBlocks.SMITHING_ANVIL.get())).displayItems((parameters, tabData) -> {
				// The anvil leads the list and also serves as the tab icon. Plates and chainmail
				// follow in pairs per metal, with iron having chainmail only, and the crafting
				// parts strip, handle and pole come last.
				tabData.accept(DarkAgesModBlocks.SMITHING_ANVIL.get().asItem());
				tabData.accept(DarkAgesModItems.SILVERPLATE.get());
				tabData.accept(DarkAgesModItems.SILVERCHAINMAIL.get());
				tabData.accept(DarkAgesModItems.IRONCHAINMAIL.get());
				tabData.accept(DarkAgesModItems.STEELPLATE.get());
				tabData.accept(DarkAgesModItems.STEELCHAINMAIL.get());
				tabData.accept(DarkAgesModItems.MYTHRILLPLATE.get());
				tabData.accept(DarkAgesModItems.MYTHRILLCHAINMAIL.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITEPLATE.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITECHAINMAIL.get());
				tabData.accept(DarkAgesModItems.LEATHERSTRIP.get());
				tabData.accept(DarkAgesModItems.HANDLE.get());
				tabData.accept(DarkAgesModItems.POLE.get());
			}).withTabsBefore(DARK_AGES_ORES.getId()).build());
	/**
	 * Ordering this tab after DARK_AGES extends the chain set up by the previous tab. Removing
	 * either withTabsBefore call would let the tab sorter place these tabs anywhere among other
	 * tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_AGES_TOOLS_AND_ARMOR = REGISTRY.register("dark_ages_tools_and_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dark_ages.dark_ages_tools_and_armor")).icon(() -> new ItemStack(DarkAgesModItems.SILVERSWORD.get())).displayItems((parameters, tabData) -> {
				// Each of the four metals contributes five tools in the fixed order sword,
				// pickaxe, axe, shovel, hoe. The result is 20 tool entries before the armor
				// starts.
				tabData.accept(DarkAgesModItems.SILVERSWORD.get());
				tabData.accept(DarkAgesModItems.SILVERPICKAXE.get());
				tabData.accept(DarkAgesModItems.SILVERAXE.get());
				tabData.accept(DarkAgesModItems.SILVERSHOVEL.get());
				tabData.accept(DarkAgesModItems.SILVERHOE.get());
				tabData.accept(DarkAgesModItems.STEELSWORD.get());
				tabData.accept(DarkAgesModItems.STEELPICKAXE.get());
				tabData.accept(DarkAgesModItems.STEELAXE.get());
				tabData.accept(DarkAgesModItems.STEELSHOVEL.get());
				tabData.accept(DarkAgesModItems.STEELHOE.get());
				tabData.accept(DarkAgesModItems.MYTHRILLSWORD.get());
				tabData.accept(DarkAgesModItems.MYTHRILLPICKAXE.get());
				tabData.accept(DarkAgesModItems.MYTHRILLAXE.get());
				tabData.accept(DarkAgesModItems.MYTHRILLSHOVEL.get());
				tabData.accept(DarkAgesModItems.MYTHRILLHOE.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITESWORD.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITEPICKAXE.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITEAXE.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITESHOVEL.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITEHOE.get());
				// The armor follows the same metal order as the tools, four pieces each from
				// helmet to boots. That adds 16 entries, so the tab ends with 36 entries in total.
				tabData.accept(DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_HELMET.get());
				tabData.accept(DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.accept(DarkAgesModItems.SILVER_CHAINMAIL_ARMOR_BOOTS.get());
				tabData.accept(DarkAgesModItems.STEEL_CHAINMAIL_ARMOR_HELMET.get());
				tabData.accept(DarkAgesModItems.STEEL_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(DarkAgesModItems.STEEL_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.accept(DarkAgesModItems.STEEL_CHAINMAIL_ARMOR_BOOTS.get());
				tabData.accept(DarkAgesModItems.MYTHRILL_CHAINMAIL_ARMOR_HELMET.get());
				tabData.accept(DarkAgesModItems.MYTHRILL_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(DarkAgesModItems.MYTHRILL_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.accept(DarkAgesModItems.MYTHRILL_CHAINMAIL_ARMOR_BOOTS.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITE_CHAINMAIL_ARMOR_HELMET.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITE_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITE_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.accept(DarkAgesModItems.HOLLOWNITE_CHAINMAIL_ARMOR_BOOTS.get());
			}).withTabsBefore(DARK_AGES.getId()).build());
}
