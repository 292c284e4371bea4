/*
 * Registers the mod's one block entity type under the ecmcmods namespace through a deferred
 * register. That register has to be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.ecmcmods.init;

import net.mcreator.ecmcmods.block.entity.AlkyliafurnaceBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcmcmodsModBlockEntities {
	/**
	 * Entries are built lazily. The ALKYLIAFURNACE supplier calls
	 * EcmcmodsModBlocks.ALKYLIAFURNACE.get(), so it may only run after that block has been
	 * registered.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ecmcmods");
	/**
	 * The Alkylia furnace keeps its slots and burn and cook times in this block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlkyliafurnaceBlockEntity>> ALKYLIAFURNACE = REGISTRY.register("alkyliafurnace",
			() -> new BlockEntityType<>(AlkyliafurnaceBlockEntity::new, EcmcmodsModBlocks.ALKYLIAFURNACE.get()));
}
