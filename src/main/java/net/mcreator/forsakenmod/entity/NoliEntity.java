/*
 * Animated hostile mob on AnimatedMonsterEntity; NoliModel turns getTexture's "noli" into
 * forsaken_mod:textures/entities/noli.png.
 */
package net.mcreator.forsakenmod.entity;

import net.mcreator.forsakenmod.init.ForsakenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoliEntity extends AnimatedMonsterEntity {
	public NoliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForsakenModModEntities.NOLI.get(), world);
	}

	public NoliEntity(EntityType<NoliEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "noli";
	}

	/**
	 * Must run after the NOLI entry is registered, since it reads that entry's value.
	 */
	public static void init() {
		registerSpawnPlacement(ForsakenModModEntities.NOLI.get());
	}
}
