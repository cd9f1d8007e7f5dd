/*
 * Boots the mod once through the test loader with stdout captured, then checks what the
 * registries, the creative tab, the events and the entity hooks produced. start runs before any
 * test, and every test then reads shared static state: the printed registration log, the single
 * ServerLevel in level, and the listeners the loader already attached to the mod bus and
 * MinecraftForge.EVENT_BUS. post resends an event on the mod bus so that a test can inspect what
 * listeners stored in it.
 */
package net.mcreator.undertalespace;

import static net.mcreator.undertalespace.init.UndertaleSpaceModEntities.*;
import static net.mcreator.undertalespace.init.UndertaleSpaceModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.undertalespace.client.model.Modelstar_Converted;
import net.mcreator.undertalespace.client.renderer.MettatonRenderer;
import net.mcreator.undertalespace.entity.*;
import net.mcreator.undertalespace.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class UndertaleSpaceModTest {
	static String printed;
	/**
	 * This level is shared by every test. m_20615_ builds an entity without adding it to the
	 * level, so only spawns fill entities, and the Asriel test can read the first entry.
	 */
	static Level level = new ServerLevel();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		// The console is restored straight after loading, so printed holds only the output from
		// loading.
		System.setOut(console);
		printed = out.toString();
	}

	static <T> T post(T event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	/**
	 * The egg test expects the eggs in this same order.
	 */
	static List<EntityType<?>> mobs() {
		return List.of(ASGORE_DREEMURR.get(), ASGORE_DREEMURR_2.get(), METTATON.get(), ASRIEL.get(), ASRIEL_GOD.get());
	}

	@Test
	public void startAndTab() {
		// DeferredRegister prints one line per entry, so this expects 22 registered entries in
		// total. split drops the empty piece after the final newline.
		assertEquals(22, printed.split("\n").length);
		assertTrue(DOORRUIN.get() instanceof DoubleHighBlockItem && TOY_KNIFE.get() instanceof SwordItem);
		assertTrue(UndertaleSpaceModBlocks.DOORRUIN.get() instanceof net.minecraft.world.level.block.DoorBlock);
		CreativeModeTab tab = UndertaleSpaceModTabs.UNDERTALE.get();
		assertEquals("item_group.undertale_space.undertale", tab.title.key());
		assertSame(ROFL.get(), tab.icon.get().m_41720_());
		var entries = List.of(TOY_KNIFE.get(), METTATON_SPAWN_EGG.get(), ASRIEL_SPAWN_EGG.get(), PAUL_RUIN.get(), WALL_RUIN.get(), DOORRUIN.get(), STAR_BLASTER.get());
		// The items are compared as a list, so both membership and order in the tab matter. ROFL
		// and the other three spawn eggs must be absent from it.
		assertEquals(entries, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void eggsAndAttributes() {
		var eggs = List.of(ASGORE_DREEMURR_SPAWN_EGG, ASGORE_DREEMURR_2_SPAWN_EGG, METTATON_SPAWN_EGG, ASRIEL_SPAWN_EGG, ASRIEL_GOD_SPAWN_EGG);
		// Each egg, taken in order, must point at its matching mob type.
		assertEquals(mobs(), eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).getType()).toList());
		// The key sets must be equal, so exactly the five mobs get attributes and the STAR
		// projectile gets none.
		assertEquals(new HashSet<>(mobs()), post(new EntityAttributeCreationEvent()).attributes.keySet());
	}

	@Test
	public void tickTakesUpARequestOnce() {
		for (EntityType<?> type : mobs()) {
			AnimatedMonster mob = (AnimatedMonster) type.m_20615_(level);
			mob.setAnimation("x");
			// There are two ticks. The first should move x into animationprocedure and reset the
			// request to undefined. The second sees undefined and must leave animationprocedure at
			// x.
			MinecraftForge.EVENT_BUS.post(new LivingTickEvent(mob));
			MinecraftForge.EVENT_BUS.post(new LivingTickEvent(mob));
			assertEquals("x" + "undefined", mob.animationprocedure + mob.getSyncedAnimation());
		}
	}

	@Test
	public void asrielGodAppearsWhereAsrielDiesOnTheServer() {
		AsrielEntity asriel = ASRIEL.get().m_20615_(level);
		asriel.m_6034_(3.7, 64, -2.2);
		asriel.m_6667_(null);
		var god = (AsrielGodEntity) level.entities.get(0);
		// The death at (3.7, 64, -2.2) floors to block (3, 64, -3), and adding 0.5 to x and z
		// gives (3.5, 64.0, -2.5).
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(god.m_20185_(), god.m_20186_(), god.m_20189_()));
		// A plain Level is not a ServerLevel, so the same death must spawn nothing here.
		Level client = new Level();
		ASRIEL.get().m_20615_(client).m_6667_(null);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void renderersLayerAndSound() throws IOException {
		var renderers = post(new RegisterRenderers()).renderers;
		// Five renderers for the mobs, plus one for the star projectile.
		assertEquals(6, renderers.size());
		assertTrue(renderers.get(STAR.get()) instanceof ThrownItemRenderer);
		assertSame(STAR_BLASTER.get(), STAR.get().m_20615_(level).m_7846_().m_41720_());
		// MettatonRenderer asks MettatonModel for the texture of a freshly built Mettaton.
		var mettaton = ((MettatonRenderer) renderers.get(METTATON.get())).getGeoModel().getTextureResource(METTATON.get().m_20615_(level));
		assertEquals("undertale_space:textures/entities/mettaton.png", mettaton.toString());
		assertNotNull(post(new RegisterLayerDefinitions()).layers.get(Modelstar_Converted.LAYER_LOCATION));
		assertEquals("undertale_space:asgore", UndertaleSpaceModSounds.ASGORE.get().m_11660_().toString());
		// The asgore key must also appear in sounds.json on the test class path.
		assertTrue(new String(getClass().getResourceAsStream("/assets/undertale_space/sounds.json").readAllBytes()).contains("\"asgore\""));
	}
}
