/*
 * Declares the mod's seven entity types in a deferred registry and, through mod-bus events, runs
 * each mob type's static init and gives it its attribute set. Each builder is created when the
 * class loads, but the type itself is built only when the registry calls the supplier that
 * register wraps around it. The six mob types share one pattern; the projectile uses the MISC
 * category and a one-tick update interval, and gets neither init nor attributes.
 */
package net.mcreator.forsakenmod.init;

import net.mcreator.forsakenmod.entity.C00lMinionEntity;
import net.mcreator.forsakenmod.entity.C00lkiddEntity;
import net.mcreator.forsakenmod.entity.JasonEntity;
import net.mcreator.forsakenmod.entity.JohnDoeEntity;
import net.mcreator.forsakenmod.entity.NoliEntity;
import net.mcreator.forsakenmod.entity.OnexoneEntity;
import net.mcreator.forsakenmod.entity.VoidstarprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForsakenModModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; before that, get()
	 * on any RegistryObject below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forsaken_mod");
	/**
	 * setTrackingRange varies per type, from 126 here down to 64 for ONEXONE, setUpdateInterval(3)
	 * sends movement every third tick, and the client factory lets the client build the entity
	 * from its spawn packet.
	 */
	public static final RegistryObject<EntityType<JasonEntity>> JASON = register("jason",
			EntityType.Builder.<JasonEntity>m_20704_(JasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(126)
					.setUpdateInterval(3).setCustomClientFactory(JasonEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<C00lkiddEntity>> C_00LKIDD = register("c_00lkidd",
			EntityType.Builder.<C00lkiddEntity>m_20704_(C00lkiddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(C00lkiddEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NOLI's builder is the only mob builder here without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<NoliEntity>> NOLI = register("noli",
			EntityType.Builder.<NoliEntity>m_20704_(NoliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(NoliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile's update interval of 1 sends its movement every tick, and it appears in
	 * neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<VoidstarprojectileEntity>> VOIDSTARPROJECTILE = register("voidstarprojectile",
			EntityType.Builder.<VoidstarprojectileEntity>m_20704_(VoidstarprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidstarprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<C00lMinionEntity>> C_00L_MINION = register("c_00l_minion",
			EntityType.Builder.<C00lMinionEntity>m_20704_(C00lMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74)
					.setUpdateInterval(3).setCustomClientFactory(C00lMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnDoeEntity>> JOHN_DOE = register("john_doe",
			EntityType.Builder.<JohnDoeEntity>m_20704_(JohnDoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(JohnDoeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnexoneEntity>> ONEXONE = register("onexone",
			EntityType.Builder.<OnexoneEntity>m_20704_(OnexoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnexoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder's closing m_20712_ call runs inside the supplier, so it happens at registry time
	 * with the same name that becomes the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the six init calls to the main thread after parallel common setup, so
	 * they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JasonEntity.init();
			C00lkiddEntity.init();
			NoliEntity.init();
			C00lMinionEntity.init();
			JohnDoeEntity.init();
			OnexoneEntity.init();
		});
	}

	/**
	 * Each of the six mob types gets its attributes here; get() resolves because entity types are
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JASON.get(), JasonEntity.createAttributes().m_22265_());
		event.put(C_00LKIDD.get(), C00lkiddEntity.createAttributes().m_22265_());
		event.put(NOLI.get(), NoliEntity.createAttributes().m_22265_());
		event.put(C_00L_MINION.get(), C00lMinionEntity.createAttributes().m_22265_());
		event.put(JOHN_DOE.get(), JohnDoeEntity.createAttributes().m_22265_());
		event.put(ONEXONE.get(), OnexoneEntity.createAttributes().m_22265_());
	}
}
