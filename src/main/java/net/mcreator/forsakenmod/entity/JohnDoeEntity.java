/*
 * Animated hostile mob on AnimatedMonsterEntity that contributes only the texture name "john_doe"
 * and a static init for spawn placement.
 */
package net.mcreator.forsakenmod.entity;

import net.mcreator.forsakenmod.init.ForsakenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JohnDoeEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is unused; the type is looked up from the JOHN_DOE entry.
	 */
	public JohnDoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForsakenModModEntities.JOHN_DOE.get(), world);
	}

	public JohnDoeEntity(EntityType<JohnDoeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "john_doe";
	}

	public static void init() {
		registerSpawnPlacement(ForsakenModModEntities.JOHN_DOE.get());
	}
}
