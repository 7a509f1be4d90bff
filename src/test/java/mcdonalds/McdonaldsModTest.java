/*
 * Tests that load the compiled classes once through Loader.load in @BeforeAll. They then check the
 * loaded mod's registries, creative tab, boss bar, foods, tool tiers, block placement and portal
 * travel, with every test reading that one shared loaded state.
 */
package mcdonalds;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import mcdonalds.block.McdonaldDimensionPortalBlock;
import mcdonalds.entity.ChickenNuggetBossEntity;
import mcdonalds.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class McdonaldsModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Path.of("target/classes"));
	}

	static String ids(IForgeRegistry<?> registry) {
		// Keeps ids in the mcdonalds namespace and joins their paths with spaces in the key set's
		// order, so the exact-string assertions depend on that order.
		return String.join(" ", registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("mcdonalds")).map(id -> id.m_135815_()).toList());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcdonalds", id));
	}

	@Test
	void loadsEveryEntryAndTheBossRenderer() {
		assertEquals("mcdonalds_beep", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("mcdonaldsl_logo mcdonalds_menu", ids(ForgeRegistries.PAINTING_VARIANTS));
		// m_5478_ gets null, so the boss renderer must build its texture path without touching an
		// entity.
		assertEquals("mcdonalds:textures/entities/chicken_nugget_mob.png", Loader.renderers.get(McdonaldsModEntities.CHICKEN_NUGGET_BOSS.get()).m_5478_(null).toString());
	}

	@Test
	void tabListsTheItemsAndTheEggJoinsTheSpawnEggs() {
		CreativeModeTab tab = McdonaldsModTabs.MCDONALDS.get();
		assertEquals("item_group.mcdonalds.mcdonalds", tab.getTitle().getKey());
		assertSame(item("big_mac"), tab.getIcon().get().m_41720_());
		// Takes the first entry in Loader.tabs and expects every item path in exactly this order.
		assertEquals("big_mac fries chicken_nuggets chicken_mayo_burger chocolate_milk_shake happy_meal mcdonalds_till block_of_fries block_of_chicken_nuggets chicken_nugget_boss_spawn_egg chicken_nugget_sword big_mac_pickaxe fries_shovel chocolate_milk_shake_axe mcdonald_dimension",
				String.join(" ", Loader.tabs.values().iterator().next().stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList()));
		assertEquals(List.of(item("chicken_nugget_boss_spawn_egg")), Loader.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void bossBarFollowsTheBossHealth() throws Exception {
		ChickenNuggetBossEntity boss = McdonaldsModEntities.CHICKEN_NUGGET_BOSS.get().m_20615_(new Level(false));
		assertEquals(4, boss.f_21345_.getGoals().size());
		boss.m_6469_(new DamageSource(), 90);
		boss.m_8119_();
		// bossInfo is read by reflection, so renaming that field fails this test at run time
		// rather than at compile time.
		var bar = ChickenNuggetBossEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// If the bar shows health over maximum, as the test name says, 0.5 after 90 damage means a
		// maximum of 180: (180 - 90) / 180.
		assertEquals(0.5f, ((BossEvent) bar.get(boss)).m_142717_());
	}

	@Test
	void foodsFeedAndToolsMendWithTheirFood() {
		String[] foods = "big_mac 8 .8 fries 3 .6 chicken_nuggets 4 .6 chicken_mayo_burger 6 .6 chocolate_milk_shake 4 .3 happy_meal 10 .8".split(" ");
		for (int i = 0; i < foods.length; i += 3) {
			assertEquals(Integer.parseInt(foods[i + 1]), item(foods[i]).m_41473_().m_38744_());
			// Float.parseFloat(".8") gives the same float as the literal 0.8f, so this exact
			// comparison matches the items' values.
			assertEquals(Float.parseFloat(foods[i + 2]), item(foods[i]).m_41473_().m_38745_());
		}
		String[] tools = "chicken_nugget_sword chicken_nuggets big_mac_pickaxe big_mac fries_shovel fries chocolate_milk_shake_axe chocolate_milk_shake".split(" ");
		for (int i = 0; i < tools.length; i += 2) {
			var repair = ((TieredItem) item(tools[i])).m_43314_().m_6282_();
			assertEquals(250, item(tools[i]).m_41462_());
			assertTrue(repair.test(new ItemStack(item(tools[i + 1]))));
			// happy_meal serves as a food that no tool's tier may accept.
			assertFalse(repair.test(new ItemStack(item("happy_meal"))));
		}
	}

	@Test
	void itemsPlaceTheirBlocksAndThePortalLeadsToTheDimensionAndBack() {
		// The portal resolves its target through this level's server, so both levels come from
		// this one server.
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Each block item is used on the UP face of the last placed block, so the three blocks
		// stack at (0,1,0), (0,2,0) and (0,3,0).
		for (String id : "mcdonalds_till block_of_fries block_of_chicken_nuggets".split(" ")) {
			item(id).m_6225_(new UseOnContext(level, pos, Direction.UP));
			pos = pos.m_121945_(Direction.UP);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcdonalds", id)), level.m_8055_(pos).m_60734_());
		}
		UseOnContext top = new UseOnContext(level, pos, Direction.UP);
		item("mcdonald_dimension").m_6225_(top);
		Block portal = McdonaldsModBlocks.MCDONALD_DIMENSION_PORTAL.get();
		assertSame(portal, level.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		// A second use on the same face fails because (0,4,0) now holds the portal.
		assertEquals(InteractionResult.FAIL, item("mcdonald_dimension").m_6225_(top));
		var state = portal.m_49966_();
		Entity entity = new Entity(new EntityType<>(), level) {};
		// m_7892_ never reads pos, so passing the top block's position instead of the portal's
		// does not matter.
		portal.m_7892_(state, level, pos, entity);
		Level dimension = entity.m_9236_();
		assertSame(McdonaldDimensionPortalBlock.DIMENSION, dimension.m_46472_());
		portal.m_7892_(state, dimension, pos, entity);
		assertSame(dimension, entity.m_9236_());
		// 300 ticks run out the wait set by m_20091_, after which the next touch returns the
		// entity to the first level.
		for (int i = 0; i < 300; i++)
			entity.m_8119_();
		portal.m_7892_(state, dimension, pos, entity);
		assertSame(level, entity.m_9236_());
		ChickenNuggetBossEntity boss = McdonaldsModEntities.CHICKEN_NUGGET_BOSS.get().m_20615_(level);
		// The boss is expected to stay where it is when the portal is touched.
		portal.m_7892_(state, level, pos, boss);
		assertSame(level, boss.m_9236_());
	}
}
