/*
 * Iron-material armour with Helmet as its only piece. On the client, Helmet swaps in a
 * HumanoidModel whose head is the Helmet part of ModelCustomModel and whose other six parts are
 * empty, and it always draws with void_starf.png.
 */
package net.mcreator.forsakenmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.forsakenmod.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class VoidStarfItem extends ArmorItem {
	/**
	 * The material is fixed to ArmorMaterials.IRON; subclasses choose only the slot type and the
	 * properties.
	 */
	public VoidStarfItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VoidStarfItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven named children, and a missing name throws,
					// so this childless part fills the six non-head slots and draws nothing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// A new ModelCustomModel and HumanoidModel are built on every call; living,
					// stack, slot and defaultModel are not used.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION)).Helmet, "hat", empty, "body", empty,
									"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		/**
		 * Returns the same file for any stack, entity, slot and type, including an overlay
		 * request.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forsaken_mod:textures/entities/void_starf.png";
		}
	}
}
