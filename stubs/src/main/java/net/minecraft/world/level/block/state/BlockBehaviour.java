// Stand-in for Minecraft's BlockBehaviour: the shared base of blocks, with their Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
