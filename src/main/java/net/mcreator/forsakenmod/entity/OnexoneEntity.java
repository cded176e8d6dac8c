/*
 * Animated hostile mob on AnimatedMonsterEntity that contributes only the texture name "onexone"
 * and a static init for spawn placement.
 */
package net.mcreator.forsakenmod.entity;

import net.mcreator.forsakenmod.init.ForsakenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnexoneEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the type comes from the ONEXONE registry entry.
	 */
	public OnexoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForsakenModModEntities.ONEXONE.get(), world);
	}

	public OnexoneEntity(EntityType<OnexoneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "onexone";
	}

	public static void init() {
		registerSpawnPlacement(ForsakenModModEntities.ONEXONE.get());
	}
}
