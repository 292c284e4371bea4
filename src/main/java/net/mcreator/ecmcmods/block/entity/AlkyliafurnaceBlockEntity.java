package net.mcreator.ecmcmods.block.entity;

import java.util.Optional;
import java.util.stream.Stream;

import net.mcreator.ecmcmods.block.AlkyliafurnaceBlock;
import net.mcreator.ecmcmods.init.EcmcmodsModBlockEntities;
import net.mcreator.ecmcmods.init.EcmcmodsModRecipeTypes;
import net.mcreator.ecmcmods.jei_recipes.AlkyliafurnacejeirRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Holds the furnace's input (slot 0), fuel (slot 1) and output (slot 2). The GUI's procedures
 * read burntime/maxburntime and cooktime/maxcooktime from the persistent data kept here.
 */
public class AlkyliafurnaceBlockEntity extends BlockEntity {
	private final SimpleContainer items = new SimpleContainer(3);

	public AlkyliafurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(EcmcmodsModBlockEntities.ALKYLIAFURNACE.get(), pos, state);
	}

	public Container getItems() {
		return items;
	}

	/** The furnace's recipe for the input: the server's recipes, or on the client those it was sent. */
	public static Optional<RecipeHolder<AlkyliafurnacejeirRecipe>> recipeFor(Level world, SingleRecipeInput input) {
		if (world instanceof ServerLevel serverLevel)
			return serverLevel.recipeAccess().getRecipeFor(AlkyliafurnacejeirRecipe.Type.INSTANCE, input, world);
		return Stream.ofNullable(EcmcmodsModRecipeTypes.recipes).flatMap(recipes -> recipes.byType(AlkyliafurnacejeirRecipe.Type.INSTANCE).stream())
				.filter(recipe -> recipe.value().matches(input, world)).findFirst();
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, items.getItems());
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, items.getItems());
	}

	/** The client is sent the slots and the persistent data, which the screen's procedures read. */
	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return saveWithoutMetadata(registries);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	/**
	 * Each server tick: the burn time counts down, a new fuel item is lit when the input has a
	 * recipe and nothing burns, and while burning the cook time counts up to the recipe's cooking
	 * time, when the result moves to the output. The clients are sent the changed times.
	 */
	public static void serverTick(Level world, BlockPos pos, BlockState blockstate, AlkyliafurnaceBlockEntity entity) {
		CompoundTag data = entity.getPersistentData();
		ItemStack input = entity.items.getItem(0);
		ItemStack fuel = entity.items.getItem(1);
		ItemStack output = entity.items.getItem(2);
		SingleRecipeInput recipeInput = new SingleRecipeInput(input);
		Optional<RecipeHolder<AlkyliafurnacejeirRecipe>> recipe = input.isEmpty() ? Optional.empty() : recipeFor(world, recipeInput);
		ItemStack result = recipe.map(r -> r.value().assemble(recipeInput, world.registryAccess())).orElse(ItemStack.EMPTY);
		boolean canCook = !result.isEmpty()
				&& (output.isEmpty() || output.getItem() == result.getItem() && output.getCount() + result.getCount() <= output.getMaxStackSize());
		double burntime = data.getDoubleOr("burntime", 0);
		double cooktime = data.getDoubleOr("cooktime", 0);
		if (burntime > 0)
			burntime--;
		if (burntime <= 0 && canCook && world.fuelValues().isFuel(fuel)) {
			burntime = world.fuelValues().burnDuration(fuel);
			data.putDouble("maxburntime", burntime);
			fuel.shrink(1);
		}
		if (burntime > 0 && canCook) {
			data.putDouble("maxcooktime", recipe.get().value().cookingTime());
			cooktime++;
			if (cooktime >= recipe.get().value().cookingTime()) {
				cooktime = 0;
				if (output.isEmpty())
					entity.items.setItem(2, result);
				else
					output.grow(result.getCount());
				input.shrink(1);
			}
		} else {
			cooktime = 0;
		}
		if (burntime != data.getDoubleOr("burntime", 0) || cooktime != data.getDoubleOr("cooktime", 0)) {
			data.putDouble("burntime", burntime);
			data.putDouble("cooktime", cooktime);
			world.sendBlockUpdated(pos, blockstate, blockstate, 3);
		}
		boolean lit = burntime > 0;
		if (blockstate.getValue(AlkyliafurnaceBlock.LIT) != lit)
			world.setBlock(pos, blockstate.setValue(AlkyliafurnaceBlock.LIT, lit), Block.UPDATE_ALL);
		entity.setChanged();
	}
}
