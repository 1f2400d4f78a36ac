/*
 * JUnit tests that load the mod once. They then check its registrations, creative tab, item
 * properties, the distabilizator hit, cryer spawning, movement, combat, damage, particles, sounds
 * and client spawning, and both menus with their screens. Tests share the static level and the
 * Minecraft singleton, so what one test records there stays visible to the next.
 */
package exp.fluffynuar.truedarkness;

import static exp.fluffynuar.truedarkness.init.TruedarknessModEntities.CRYER;
import static exp.fluffynuar.truedarkness.init.TruedarknessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import exp.fluffynuar.truedarkness.entity.*;
import exp.fluffynuar.truedarkness.init.*;
import exp.fluffynuar.truedarkness.procedures.*;
import exp.fluffynuar.truedarkness.world.inventory.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TruedarknessModTest {
	/**
	 * Built with false, while client-side cases build Level(true); its explosions list keeps
	 * entries from every test that uses it.
	 */
	static final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load(TruedarknessMod.class.getName());
	}

	static CryerEntity cryer(Level world) {
		CryerEntity cryer = CRYER.get().m_20615_(world);
		cryer.m_6034_(1, 2, 3);
		return cryer;
	}

	/**
	 * True when m_6832_ accepts a stack of the ingot for a stack of the tool.
	 */
	static boolean repairs(RegistryObject<Item> tool, RegistryObject<Item> ingot) {
		return tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(ingot.get()));
	}

	@Test
	void loading() {
		assertEquals(10, ForgeRegistries.ITEMS.keys().size());
		assertEquals("[truedarkness:cryer]", ForgeRegistries.ENTITIES.keys().toString());
		assertEquals("[truedarkness:magic_stand_gui, truedarkness:magic_workbench_gui]", ForgeRegistries.CONTAINERS.keys().toString());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(CRYER.get()));
	}

	@Test
	void tabHoldsEveryItem() {
		// REGISTRY is the item register from the wildcard static import; assertSame needs each
		// item's m_41471_() to be the exact tab instance load() created.
		for (RegistryObject<? extends Item> item : REGISTRY.getEntries())
			assertSame(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY, item.get().m_41471_());
	}

	@Test
	void solutionAndHerbs() {
		Item solution = CLEANING_SOLUTION.get(), herbs = SWEET_HERBS.get();
		assertEquals(List.of(16, Rarity.UNCOMMON, 6, Rarity.COMMON), List.of(solution.m_41459_(), solution.m_41460_(new ItemStack(solution)), herbs.m_41459_(), herbs.m_41460_(new ItemStack(herbs))));
	}

	@Test
	void toolsRepairWithTheirIngot() {
		assertTrue(repairs(FIRENITE_AXE, FIRENITE_INGOT) && repairs(FIRENITE_HOE, FIRENITE_INGOT) && repairs(FIRENITE_PICKAXE, FIRENITE_INGOT));
		// The firenite shovel must not accept the firenite ingot, unlike the other three firenite
		// tools.
		assertTrue(repairs(FORGETEEL_HOE, FORGETEEL_INGOT) && !repairs(FIRENITE_SHOVEL, FIRENITE_INGOT));
	}

	@Test
	void distabilizatorKillsInABlocklessExplosionOnTheServer() {
		SwordItem item = (SwordItem) DISTABILIZATOR.get();
		ItemStack stack = new ItemStack(item);
		Level client = new Level(true);
		LivingEntity struck = cryer(level), struckOnClient = cryer(client);
		// Both hits use the server-level cryer as attacker, the second against the client-level
		// cryer. Since level.explosions must hold just one entry and client.explosions none, the
		// explosion follows the target's level.
		assertTrue(item.m_7579_(stack, struck, struck) && item.m_7579_(stack, struckOnClient, struck));
		DistabilizatorKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(client, 0, 0, 0, null);
		assertFalse(struck.m_6084_() || struckOnClient.m_6084_());
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 2f, Explosion.BlockInteraction.NONE)), level.explosions);
		assertEquals(List.of(), client.explosions);
		List<Component> tooltip = new ArrayList<>();
		// Null level and flag mean the tooltip code must not read either; the last line must match
		// exactly, formatting code included.
		item.m_7373_(stack, null, tooltip, null);
		assertEquals("\u00A77Only for operators", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(item.m_41475_());
	}

	@Test
	void cryerSpawnsOnlyInSwamps() {
		// "swamp" carries no namespace and becomes minecraft:swamp, which must get no cryer
		// spawns; truedarkness:swamps must get one entry of weight 2 and group size 1 to 1.
		BiomeLoadingEvent swamps = new BiomeLoadingEvent(new ResourceLocation("truedarkness:swamps")), other = new BiomeLoadingEvent(new ResourceLocation("swamp"));
		ModLoader.EVENT_BUS.post(swamps);
		ModLoader.EVENT_BUS.post(other);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(CRYER.get(), 2, 1, 1)), swamps.getSpawns().getSpawner(MobCategory.MISC));
		assertEquals(List.of(), other.getSpawns().getSpawner(MobCategory.MISC));
	}

	@Test
	void cryerFliesToItsTargetAndHitsWithinReach() {
		CryerEntity cryer = cryer(level);
		Player target = new Player(level);
		target.m_6034_(1, 0, 1);
		cryer.m_6710_(target);
		double before = 0, at = 0;
		// Each pass stores the squared distance before the tick in at and the previous pass's
		// value in before, stopping once health leaves 20. The cryer starts at squared distance 8,
		// so the assert needs the hit on the first tick that starts within 4.36, and exactly 3
		// damage.
		for (int i = 0; i < 100 && target.m_21223_() == 20; i++) {
			before = at;
			at = cryer.m_20280_(target);
			cryer.m_8119_();
		}
		assertTrue(target.m_21223_() == 17 && before > 4.36 && at <= 4.36);
	}

	@Test
	void cryerStrollsWithin16OnEachAxis() {
		// Ticks until a stroll target is set, then until the move control reaches it, at most 500
		// ticks each; the cryer must end away from (1, 2, 3) but within 16 on every axis.
		CryerEntity cryer = cryer(level);
		for (int i = 0; i < 500 && !cryer.m_21566_().m_24995_(); i++)
			cryer.m_8119_();
		for (int i = 0; i < 500 && cryer.m_21566_().m_24995_(); i++)
			cryer.m_8119_();
		for (double offset : new double[] {cryer.m_20185_() - 1, cryer.m_20186_() - 2, cryer.m_20189_() - 3})
			assertTrue(offset != 0 && Math.abs(offset) <= 16);
	}

	@Test
	void cryerDamageAndGravityRules() {
		CryerEntity cryer = cryer(level);
		Entity arrow = new AbstractArrow(CRYER.get(), level) {};
		for (DamageSource ignored : List.of(new DamageSource("arrow") {
			public Entity m_7640_() {
				return arrow;
			}
		}, DamageSource.f_19315_, new DamageSource("trident"), DamageSource.f_19321_))
			assertFalse(cryer.m_6469_(ignored, 4));
		assertFalse(cryer.m_142535_(10, 1, DamageSource.f_19318_));
		assertTrue(cryer.m_6469_(DamageSource.f_19318_, 4) && cryer.m_21223_() == 6);
		cryer.m_20242_(false);
		assertTrue(cryer.m_20068_());
	}

	@Test
	void cryerCriesEachTick() {
		// A level of its own, so only this cryer's particles are in the list checked below.
		Level swamp = new Level(false);
		CryerEntity cryer = cryer(swamp);
		// With AI off, the Mob tick skips goals and move control, so both particles must come from
		// the cryer's own tick, one per tick at its position.
		cryer.m_21557_(true);
		cryer.m_8119_();
		cryer.m_8119_();
		assertEquals(Collections.nCopies(2, List.of(ParticleTypes.f_123803_, 1.0, 2.0, 3.0)), swamp.particles);
	}

	@Test
	void cryerSpawnsOnTheClientFromItsPacket() {
		// m_5654_ must return a SpawnEntity message; handling it against a new client-side Level
		// must give a CryerEntity in that level with the sender's z of 3.
		Entity spawned = ((PlayMessages.SpawnEntity) cryer(level).m_5654_()).handle(new Level(true));
		assertTrue(spawned instanceof CryerEntity && spawned.f_19853_.m_5776_() && spawned.m_20189_() == 3);
	}

	@Test
	void cryerSounds() {
		CryerEntity cryer = cryer(level);
		assertEquals(new ResourceLocation("entity.vex.charge"), cryer.m_7515_().location);
		assertNull(cryer.m_7975_(null));
		assertNull(cryer.m_5592_());
	}

	/**
	 * Opens a menu of this type on the shared Minecraft instance with (4, 5, 6) in its buffer and
	 * shows the screen registered for the type. It then checks the drawn title and "Inventory"
	 * label, that key 256 (GLFW Escape) closes the screen, that key repeat is on while open and
	 * off after m_7379_(), and that the menu has 36 slots.
	 */
	static <M extends AbstractContainerMenu> M open(RegistryObject<MenuType<M>> type, String title) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(level);
		M menu = type.get().create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.screens.get(type.get()).create(menu, minecraft.f_91074_.m_150109_(), new TextComponent(title)));
		var screen = minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.repeats);
		minecraft.font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(title, "Inventory"), minecraft.font.drawn);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.repeats);
		assertEquals(36, menu.f_38839_.size());
		return menu;
	}

	@Test
	void magicStandGui() {
		MagicStandGUIMenu menu = open(TruedarknessModMenus.MAGIC_STAND_GUI, "Stand"), withoutBuffer = TruedarknessModMenus.MAGIC_STAND_GUI.get().create(0, menu.entity.m_150109_(), null);
		assertEquals(List.of(4, 5, 6, 0, 0, 0), List.of(menu.x, menu.y, menu.z, withoutBuffer.x, withoutBuffer.y, withoutBuffer.z));
	}

	@Test
	void magicWorkbenchGui() {
		MagicWorkbenchGUIMenu menu = open(TruedarknessModMenus.MAGIC_WORKBENCH_GUI, "Workbench");
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
	}
}
