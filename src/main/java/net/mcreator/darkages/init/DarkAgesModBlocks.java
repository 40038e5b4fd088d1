/*
 * Declares thirty-six blocks in one deferred block register under the "dark_ages" namespace, one
 * per constant, each created by its own block class. Every constant is filled in by register while
 * the class initializes, but only as a holder: the block object itself is built when the block
 * registry event runs. Other classes read these holders, for example DarkAgesModBlockEntities for
 * the anvil and DarkAgesModFuels for the coal coke block, and may call get() only after block
 * registration has happened.
 */
package net.mcreator.darkages.init;

import java.util.function.Function;

import net.mcreator.darkages.block.AmethystdeepslateoreBlock;
import net.mcreator.darkages.block.AmethyststoneoreBlock;
import net.mcreator.darkages.block.BlockofamethystBlock;
import net.mcreator.darkages.block.BlockofcoalcokeBlock;
import net.mcreator.darkages.block.BlockofhollowniteBlock;
import net.mcreator.darkages.block.BlockofleadBlock;
import net.mcreator.darkages.block.BlockofmythrilBlock;
import net.mcreator.darkages.block.BlockofrawhollowniteBlock;
import net.mcreator.darkages.block.BlockofrawleadBlock;
import net.mcreator.darkages.block.BlockofrawmythrillBlock;
import net.mcreator.darkages.block.BlockofrawsilverBlock;
import net.mcreator.darkages.block.BlockofrawtinBlock;
import net.mcreator.darkages.block.BlockofrubyBlock;
import net.mcreator.darkages.block.BlockofsapphireBlock;
import net.mcreator.darkages.block.BlockofsilverBlock;
import net.mcreator.darkages.block.BlockofsteelBlock;
import net.mcreator.darkages.block.BlockoftinBlock;
import net.mcreator.darkages.block.BlockoftopazBlock;
import net.mcreator.darkages.block.HollownitedeepslateoreBlock;
import net.mcreator.darkages.block.HollownitestoneoreBlock;
import net.mcreator.darkages.block.LeaddeepslateoreblockBlock;
import net.mcreator.darkages.block.LeadstoneoreblockBlock;
import net.mcreator.darkages.block.MythrildeepslateoreBlock;
import net.mcreator.darkages.block.MythrilstoneoreBlock;
import net.mcreator.darkages.block.RubydeepslateoreBlock;
import net.mcreator.darkages.block.RubystoneoreBlock;
import net.mcreator.darkages.block.SapphiredeepslateoreBlock;
import net.mcreator.darkages.block.SapphirestoneoreBlock;
import net.mcreator.darkages.block.SilverdeepslateoreBlock;
import net.mcreator.darkages.block.SilverstoneoreBlock;
import net.mcreator.darkages.block.SmithingAnvilBlock;
import net.mcreator.darkages.block.TindeepslateoreBlock;
import net.mcreator.darkages.block.TinstoneoreBlock;
import net.mcreator.darkages.block.TitaniumOreBlock;
import net.mcreator.darkages.block.TopazdeepslateoreBlock;
import net.mcreator.darkages.block.TopazstoneoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkAgesModBlocks {
	/**
	 * REGISTRY must stay declared above the constants, because static fields initialize top to
	 * bottom and the register calls below would otherwise run against a null register; none of its
	 * entries exist until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dark_ages");
	/**
	 * Each string becomes the block's registry path under dark_ages, the id saved in worlds and
	 * used by models, loot tables and recipes, so renaming one changes that id.
	 */
	public static final DeferredBlock<Block> LEADSTONEOREBLOCK = register("leadstoneoreblock", LeadstoneoreblockBlock::new);
	public static final DeferredBlock<Block> LEADDEEPSLATEOREBLOCK = register("leaddeepslateoreblock", LeaddeepslateoreblockBlock::new);
	public static final DeferredBlock<Block> BLOCKOFLEAD = register("blockoflead", BlockofleadBlock::new);
	public static final DeferredBlock<Block> TINSTONEORE = register("tinstoneore", TinstoneoreBlock::new);
	public static final DeferredBlock<Block> TINDEEPSLATEORE = register("tindeepslateore", TindeepslateoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFTIN = register("blockoftin", BlockoftinBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSILVER = register("blockofsilver", BlockofsilverBlock::new);
	public static final DeferredBlock<Block> SILVERSTONEORE = register("silverstoneore", SilverstoneoreBlock::new);
	public static final DeferredBlock<Block> SILVERDEEPSLATEORE = register("silverdeepslateore", SilverdeepslateoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFMYTHRIL = register("blockofmythril", BlockofmythrilBlock::new);
	public static final DeferredBlock<Block> MYTHRILDEEPSLATEORE = register("mythrildeepslateore", MythrildeepslateoreBlock::new);
	public static final DeferredBlock<Block> MYTHRILSTONEORE = register("mythrilstoneore", MythrilstoneoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFHOLLOWNITE = register("blockofhollownite", BlockofhollowniteBlock::new);
	public static final DeferredBlock<Block> HOLLOWNITESTONEORE = register("hollownitestoneore", HollownitestoneoreBlock::new);
	public static final DeferredBlock<Block> HOLLOWNITEDEEPSLATEORE = register("hollownitedeepslateore", HollownitedeepslateoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRUBY = register("blockofruby", BlockofrubyBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSAPPHIRE = register("blockofsapphire", BlockofsapphireBlock::new);
	public static final DeferredBlock<Block> BLOCKOFTOPAZ = register("blockoftopaz", BlockoftopazBlock::new);
	public static final DeferredBlock<Block> RUBYDEEPSLATEORE = register("rubydeepslateore", RubydeepslateoreBlock::new);
	public static final DeferredBlock<Block> RUBYSTONEORE = register("rubystoneore", RubystoneoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRESTONEORE = register("sapphirestoneore", SapphirestoneoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIREDEEPSLATEORE = register("sapphiredeepslateore", SapphiredeepslateoreBlock::new);
	public static final DeferredBlock<Block> TOPAZDEEPSLATEORE = register("topazdeepslateore", TopazdeepslateoreBlock::new);
	public static final DeferredBlock<Block> TOPAZSTONEORE = register("topazstoneore", TopazstoneoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFAMETHYST = register("blockofamethyst", BlockofamethystBlock::new);
	public static final DeferredBlock<Block> AMETHYSTSTONEORE = register("amethyststoneore", AmethyststoneoreBlock::new);
	public static final DeferredBlock<Block> AMETHYSTDEEPSLATEORE = register("amethystdeepslateore", AmethystdeepslateoreBlock::new);
	/**
	 * This holder is passed to the block entity type in DarkAgesModBlockEntities, so the anvil
	 * block and its block entity must keep being registered together.
	 */
	public static final DeferredBlock<Block> SMITHING_ANVIL = register("smithing_anvil", SmithingAnvilBlock::new);
	/**
	 * The item form of this block is matched in DarkAgesModFuels to give a burn time of 20000
	 * ticks.
	 */
	public static final DeferredBlock<Block> BLOCKOFCOALCOKE = register("blockofcoalcoke", BlockofcoalcokeBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSTEEL = register("blockofsteel", BlockofsteelBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWLEAD = register("blockofrawlead", BlockofrawleadBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWTIN = register("blockofrawtin", BlockofrawtinBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWSILVER = register("blockofrawsilver", BlockofrawsilverBlock::new);
	/**
	 * The id is "blockofrawmythrill", spelled differently from "blockofmythril" above, so any
	 * lookup or data file must use exactly this spelling.
	 */
	public static final DeferredBlock<Block> BLOCKOFRAWMYTHRILL = register("blockofrawmythrill", BlockofrawmythrillBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWHOLLOWNITE = register("blockofrawhollownite", BlockofrawhollowniteBlock::new);
	/**
	 * Like smithing_anvil, this id uses an underscore between words, while the other ids run their
	 * words together.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);

	/**
	 * registerBlock hands each constructor a BlockBehaviour.Properties object, so every block
	 * class builds its settings from that argument. The generic B keeps the concrete block type in
	 * the returned holder, though each constant here stores it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
