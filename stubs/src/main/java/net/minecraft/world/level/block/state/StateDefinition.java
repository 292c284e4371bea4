// Stand-in for Minecraft's StateDefinition: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... added) {
			// A repeated property name is not rejected here, unlike the game, which throws.
			properties.addAll(List.of(added));
			return this;
		}
	}

	/** Builds a block's definition, its first state taking each property's first value. */
	public static StateDefinition<net.minecraft.world.level.block.Block, BlockState> of(net.minecraft.world.level.block.Block block, Builder<net.minecraft.world.level.block.Block, BlockState> builder) {
		List<Property<?>> properties = List.copyOf(builder.properties);
		return new StateDefinition<>(properties, BlockState.initial(block, properties));
	}
}
