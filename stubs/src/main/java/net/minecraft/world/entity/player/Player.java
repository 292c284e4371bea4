// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** The server sends the abilities to the client here; the stand-in keeps a single copy, so nothing is sent. */
	public void onUpdateAbilities() {
	}

	// Menus: the open one (null when none is; the game keeps the inventory menu there instead).
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}

	/** Opening a menu is the server's work (ServerPlayer); elsewhere it opens nothing. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	public void closeContainer() {
		containerMenu = null;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	/** A melee hit with the main hand: a living target that takes the damage is then hurt by the held item. */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living && living.hurt(new DamageSource(this, this), (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue()))
			getMainHandItem().hurtEnemy(living, this);
	}
}
