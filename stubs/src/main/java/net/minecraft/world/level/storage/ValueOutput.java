// Stand-in for Minecraft's ValueOutput: where a block entity writes what it saves, here a CompoundTag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public record ValueOutput(CompoundTag tag) {
}
