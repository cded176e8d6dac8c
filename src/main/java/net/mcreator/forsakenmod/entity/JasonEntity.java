/*
 * Animated hostile mob on AnimatedMonsterEntity that contributes only the texture name "jason" and
 * a static init for spawn placement.
 */
package net.mcreator.forsakenmod.entity;

import net.mcreator.forsakenmod.init.ForsakenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JasonEntity extends AnimatedMonsterEntity {
	public JasonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForsakenModModEntities.JASON.get(), world);
	}

	public JasonEntity(EntityType<JasonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jason";
	}

	/**
	 * Reads the JASON entry, so it must run only after entity registration has filled it.
	 */
	public static void init() {
		registerSpawnPlacement(ForsakenModModEntities.JASON.get());
	}
}
