/*
 * Animated hostile mob that adds nothing to AnimatedMonsterEntity but its texture name and a
 * static init for its ground spawn placement.
 */
package net.mcreator.forsakenmod.entity;

import net.mcreator.forsakenmod.init.ForsakenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class C00lMinionEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the type comes from the C_00L_MINION registry entry.
	 */
	public C00lMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForsakenModModEntities.C_00L_MINION.get(), world);
	}

	public C00lMinionEntity(EntityType<C00lMinionEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "c_00l_minion";
	}

	public static void init() {
		registerSpawnPlacement(ForsakenModModEntities.C_00L_MINION.get());
	}
}
