/*
 * Registers the smithing anvil's block entity type under the "dark_ages" namespace and exposes
 * that block entity's inventory as an item capability. The type is built lazily through register,
 * which reads the anvil holder from DarkAgesModBlocks only when the registry event fires, so that
 * block must be registered in the same run. registerCapabilities resolves SMITHING_ANVIL.get(),
 * which is valid only after block entity registration.
 */
package net.mcreator.darkages.init;

import net.mcreator.darkages.block.entity.SmithingAnvilBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class DarkAgesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dark_ages");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmithingAnvilBlockEntity>> SMITHING_ANVIL = register("smithing_anvil", DarkAgesModBlocks.SMITHING_ANVIL,
			SmithingAnvilBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier lambda delays block.get() until registration, because calling it while this
		// class initializes would fail before the block exists.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The anvil block entity is a WorldlyContainer, so the wrapper exposes its per-side slots
		// as the item capability.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SMITHING_ANVIL.get(),
				(object, direction) -> new WorldlyContainerWrapper(object, direction));
	}
}
