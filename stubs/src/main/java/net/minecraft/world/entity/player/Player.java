// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final String name;

	protected Player(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level level() {
		return level;
	}

	public String getScoreboardName() {
		return name;
	}
}
