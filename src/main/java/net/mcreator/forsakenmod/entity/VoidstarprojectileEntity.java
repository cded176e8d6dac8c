/*
 * The projectile fired by VoidstarItem: an AbstractArrow that also implements ItemSupplier, adding
 * only constructors and two item overrides. VoidstarItem uses the shooter constructor. The packet
 * constructor ignores its packet and takes VOIDSTARPROJECTILE from ForsakenModModEntities.
 */
package net.mcreator.forsakenmod.entity;

import net.mcreator.forsakenmod.init.ForsakenModModEntities;
import net.mcreator.forsakenmod.init.ForsakenModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidstarprojectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidstarprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ForsakenModModEntities.VOIDSTARPROJECTILE.get(), world);
	}

	public VoidstarprojectileEntity(EntityType<? extends VoidstarprojectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidstarprojectileEntity(EntityType<? extends VoidstarprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item overrides build a fresh one-item VOIDSTAR stack on every call, so a caller that
	 * changes the returned stack affects no later call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForsakenModModItems.VOIDSTAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForsakenModModItems.VOIDSTAR.get());
	}
}
