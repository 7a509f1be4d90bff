/*
 * Builds the mod's own creative tab and adds the boss spawn egg to one vanilla tab. The MCDONALDS
 * tab is registered through a DeferredRegister keyed by Registries.f_279569_. Its title comes from
 * a translation key and its icon from a Big Mac stack. Its contents come from a lambda that runs
 * whenever the tab's items are generated and adds fifteen entries in display order.
 * buildTabContentsVanilla is called on the mod bus for every tab but acts on only one tab key.
 */
package mcdonalds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdonaldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcdonalds");
	public static final RegistryObject<CreativeModeTab> MCDONALDS = REGISTRY.register("mcdonalds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcdonalds.mcdonalds")).m_257737_(() -> new ItemStack(McdonaldsModItems.BIG_MAC.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(McdonaldsModItems.BIG_MAC.get());
		tabData.m_246326_(McdonaldsModItems.FRIES.get());
		tabData.m_246326_(McdonaldsModItems.CHICKEN_NUGGETS.get());
		tabData.m_246326_(McdonaldsModItems.CHICKEN_MAYO_BURGER.get());
		tabData.m_246326_(McdonaldsModItems.CHOCOLATE_MILK_SHAKE.get());
		tabData.m_246326_(McdonaldsModItems.HAPPY_MEAL.get());
		// These three entries come from the block RegistryObjects through m_5456_ rather than from
		// the matching BlockItem fields in McdonaldsModItems.
		tabData.m_246326_(McdonaldsModBlocks.MCDONALDS_TILL.get().m_5456_());
		tabData.m_246326_(McdonaldsModBlocks.BLOCK_OF_FRIES.get().m_5456_());
		tabData.m_246326_(McdonaldsModBlocks.BLOCK_OF_CHICKEN_NUGGETS.get().m_5456_());
		tabData.m_246326_(McdonaldsModItems.CHICKEN_NUGGET_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(McdonaldsModItems.CHICKEN_NUGGET_SWORD.get());
		tabData.m_246326_(McdonaldsModItems.BIG_MAC_PICKAXE.get());
		tabData.m_246326_(McdonaldsModItems.FRIES_SHOVEL.get());
		tabData.m_246326_(McdonaldsModItems.CHOCOLATE_MILK_SHAKE_AXE.get());
		tabData.m_246326_(McdonaldsModItems.MCDONALD_DIMENSION.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference with ==, so the egg is added only for
		// CreativeModeTabs.f_256731_. It also still appears in the MCDONALDS list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(McdonaldsModItems.CHICKEN_NUGGET_BOSS_SPAWN_EGG.get());
		}
	}
}
