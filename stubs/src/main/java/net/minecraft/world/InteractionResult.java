// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, PASS, FAIL;

	/** Whether the click was taken, so nothing else handles it. */
	public boolean consumesAction() {
		return this == SUCCESS || this == SUCCESS_SERVER || this == CONSUME;
	}
}
