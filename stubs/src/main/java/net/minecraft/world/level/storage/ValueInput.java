// Stand-in for Minecraft's ValueInput: where a block entity reads what it saved, here a CompoundTag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public record ValueInput(CompoundTag tag) {
}
