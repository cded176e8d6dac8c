/*
 * Animated hostile mob that adds only the texture name "c_00lkidd" and a static init for ground
 * spawn placement to AnimatedMonsterEntity.
 */
package net.mcreator.forsakenmod.entity;

import net.mcreator.forsakenmod.init.ForsakenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class C00lkiddEntity extends AnimatedMonsterEntity {
	/**
	 * The packet constructor ignores the packet and takes its type from the C_00LKIDD entry.
	 */
	public C00lkiddEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForsakenModModEntities.C_00LKIDD.get(), world);
	}

	public C00lkiddEntity(EntityType<C00lkiddEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "c_00lkidd";
	}

	public static void init() {
		registerSpawnPlacement(ForsakenModModEntities.C_00LKIDD.get());
	}
}
