// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}
}
