/*
 * Loads the mod once through Main.load(Dist.CLIENT), then checks what registration left in the
 * Forge registries, creative tabs, spawn placements and Main's attribute and renderer maps. All
 * tests share that loaded state and one static server-side Level. Registered objects are read
 * through RegistryObject.get(), which throws until registration has created them, so load() must
 * run before any test. Mobs and eggs are matched by list index, then spawned, ticked and rendered.
 */
package net.mcreator.forsakenmod;

import static net.mcreator.forsakenmod.init.ForsakenModModEntities.*;
import static net.mcreator.forsakenmod.init.ForsakenModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.forsakenmod.entity.*;
import net.mcreator.forsakenmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ForsakenModTest {
	/**
	 * Same order as the eggs in the spawn-egg test, which pairs them by index.
	 */
	static final List<RegistryObject<? extends EntityType<? extends AnimatedMonsterEntity>>> MOBS = List.of(JASON, C_00LKIDD, NOLI, C_00L_MINION, JOHN_DOE, ONEXONE);
	/**
	 * clientSide false makes this the server level; static, so shared by all tests.
	 */
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersTheModsContentOfItsKinds() {
		// 13 items in the mod's tab plus the ONEXONE egg give 14; six mobs plus the Voidstar
		// projectile give 7 entity types.
		assertEquals(List.of(14, 7, 1), List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.MOB_EFFECTS.entries.size()));
		assertEquals(MobEffectCategory.HARMFUL, ForsakenModModMobEffects.HELPLESS.get().m_19483_());
		for (var sword : List.of(FIREBRAND, LINKED_SWORD, JASON_MACHETE, GHOSTFIRE_DAGGER, JOHN_DOE_ARM))
			assertInstanceOf(SwordItem.class, sword.get());
		assertEquals(new FoodProperties(4, 0.3F), CHICKEN.get().m_41473_());
		assertInstanceOf(ArmorItem.class, VOID_STARF_HELMET.get());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// List equality also checks order, so the tab must add items in exactly this sequence.
		assertEquals(List.of(C_00LKIDD_SPAWN_EGG.get(), JASON_SPAWN_EGG.get(), VOIDSTAR.get(), NOLI_SPAWN_EGG.get(), C_00L_MINION_SPAWN_EGG.get(), JOHN_DOE_SPAWN_EGG.get(),
				JOHN_DOE_ARM.get(), FIREBRAND.get(), VOID_STARF_HELMET.get(), CHICKEN.get(), LINKED_SWORD.get(), JASON_MACHETE.get(), GHOSTFIRE_DAGGER.get()),
				ForsakenModModTabs.FORSAKEN.get().items);
		// The ONEXONE egg is expected only in the tab under the vanilla spawn-eggs key.
		assertEquals(List.of(ONEXONE_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_).items);
	}

	@Test
	void setupGivesEachMobAttributesAndGroundSpawns() {
		for (var mob : MOBS) {
			// An unregistered mob gives null here and fails with NullPointerException instead of
			// an assertion.
			var placement = SpawnPlacements.DATA_BY_TYPE.get(mob.get());
			assertEquals(List.of(true, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
					List.of(Main.ATTRIBUTES.containsKey(mob.get()), placement.placement(), placement.heightmap()));
		}
	}

	@Test
	void spawnEggsAndClientPacketsMakeTheirOwnMob() {
		var eggs = List.of(JASON_SPAWN_EGG, C_00LKIDD_SPAWN_EGG, NOLI_SPAWN_EGG, C_00L_MINION_SPAWN_EGG, JOHN_DOE_SPAWN_EGG, ONEXONE_SPAWN_EGG);
		for (int i = 0; i < 6; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			assertSame(MOBS.get(i).get(), type);
			assertSame(type, type.m_20615_(LEVEL).m_6095_());
			// Uses the custom client factory set on the type's builder, the packet spawn path.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
		}
	}

	@Test
	void animationSetOnAMobPlaysOnItsRenderedProcedureControllerUntilEmpty() {
		for (var type : MOBS) {
			AnimatedMonsterEntity mob = type.get().m_20615_(LEVEL);
			// Two ticks are expected to move the name into animationprocedure and reset the synced
			// value to "undefined".
			mob.setAnimation("attack");
			mob.m_8119_();
			mob.m_8119_();
			assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			var renderer = (GeoEntityRenderer) Main.RENDERERS.get(type.get());
			renderer.render(mob);
			// The first registered controller must be the one named "procedure".
			var controller = mob.getAnimatableInstanceCache().controllers.get(0);
			assertEquals(List.of("procedure", RawAnimation.begin().thenPlay("attack")), List.of(controller.name, controller.currentRawAnimation));
			mob.animationprocedure = "empty";
			renderer.render(mob);
			assertEquals(PlayState.STOP, controller.playState);
		}
	}

	@Test
	void voidstarThrowsFromTheServerOnlyAndIsDrawnAsItself() {
		Player player = new Player(LEVEL);
		player.xRot = 20;
		ItemStack stack = new ItemStack(VOIDSTAR.get());
		player.m_21008_(null, stack);
		Level client = new Level(true);
		// A client-side level must get no projectile.
		VOIDSTAR.get().m_7203_(client, player, null);
		assertEquals(List.of(), client.entities);
		VOIDSTAR.get().m_7203_(LEVEL, player, null);
		var projectile = (VoidstarprojectileEntity) LEVEL.entities.get(0);
		// The stack starts at count 1; the throw is expected to use it up, leaving 0.
		assertEquals(List.of(VOIDSTARPROJECTILE.get(), player, 20F, 0), List.of(projectile.m_6095_(), projectile.m_19749_(), projectile.xRot, stack.m_41613_()));
		assertSame(VOIDSTAR.get(), ((ThrownItemRenderer) Main.RENDERERS.get(VOIDSTARPROJECTILE.get())).render(projectile).m_41720_());
	}

	@Test
	void helmetIsWornWithTheCustomModelsHelmetAndTexture() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		VOID_STARF_HELMET.get().initializeClient(extensions::add);
		var model = extensions.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		// m_171324_ throws when the child is missing, so this checks the head part holds cube_r1.
		assertDoesNotThrow(() -> model.f_102808_.m_171324_("cube_r1"));
		String texture = VOID_STARF_HELMET.get().getArmorTexture(null, null, EquipmentSlot.HEAD, null);
		assertEquals("forsaken_mod:textures/entities/void_starf.png", texture);
		// forsaken_mod:textures/... maps to /assets/forsaken_mod/textures/entities/void_starf.png
		// on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
