/*
 * Checks what loading the mod registers and what its event subscribers do. It covers registry
 * sizes, paintings, block items and tab membership, compost chances, burn times, unluck brewing
 * and trade listings. Each result is read from a registry, or from an event after it is posted on
 * the Forge bus.
 */
package net.mcreator.removedcontentrevival;

import static net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModEntities;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RemovedContentRevivalModTest extends ModTest {
	/**
	 * Keeps only keys whose namespace is the mod's MODID, in the registry's own order.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(RemovedContentRevivalMod.MODID)).toList();
	}

	@Test
	void loadingFillsEveryRegistryAndWiresTheSubscribers() {
		// There is one count per registry, in ForgeRegistries.ALL order: 86 for the first and 10
		// for the last. Registering one more entry changes exactly one number.
		assertEquals(List.of(86, 104, 30, 1, 1, 1, 1, 1, 1, 5, 10), ForgeRegistries.ALL.stream().map(registry -> ids(registry).size()).toList());
		for (ResourceLocation id : ids(ForgeRegistries.PAINTING_VARIANTS)) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// Both m_218908_ and m_218909_ must be 32 for every mod painting.
			assertEquals(List.of(32, 32), List.of(painting.m_218908_(), painting.m_218909_()));
		}
		assertEquals(0.65f, ComposterBlock.f_51914_.get(ROSE.get().m_5456_()));
		// A freshly made blue cod's m_21223_ is 3; BlueCodFishTest relies on it dropping to 2.
		assertEquals(3, RemovedContentRevivalModEntities.BLUE_COD_FISH.get().m_20615_(overworld("ocean")).m_21223_());
	}

	@Test
	void eachBlockItemPlacesItsBlockAndOnlyHiddenBlocksStayOutOfTheTabs() {
		// The item for each of these ids must have a null m_41471_, and every other mod block's
		// item a non-null one. A new block kept out of the tabs must be added here.
		Set<String> hidden = Set.of("sculkjawclosed", "roseflowerpot", "cyanroseflowerpot", "minipeonyflowerpot", "buttercupflowerpot", "pinkdaisyflowerpot", "nether_reactor_on");
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item under the block's own id must be a BlockItem for that block; otherwise the
			// cast throws or assertSame fails.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			assertEquals(hidden.contains(id.m_135815_()), item.m_41471_() == null, id.toString());
		}
		// DoubleHighBlockItem extends BlockItem, so the door also passes the loop's cast.
		assertInstanceOf(DoubleHighBlockItem.class, BAMBOO_DOOR.get().m_5456_());
	}

	@Test
	void theFiveFlowersCompost() {
		// Each item is looked up by the flower's id, so item and block must share it. CYAN_ROSE is
		// checked separately because its chance is 1.
		for (RegistryObject<?> flower : List.of(ROSE, MINI_PEONY, BUTTERCUP, PINK_DAISY))
			assertEquals(0.65f, ComposterBlock.f_51914_.get(ForgeRegistries.ITEMS.getValue(flower.getId())));
		assertEquals(1f, ComposterBlock.f_51914_.get(CYAN_ROSE.get().m_5456_()));
	}

	@Test
	void theBambooSetAndTheWaxBlockBurnAndOtherItemsKeepTheirBurnTime() {
		// fuels and burnTimes pair by index, e.g. bamboo_planks with 50 and waxblock with 1600.
		// burnTimes must be at least as long as fuels, or the loop throws.
		String[] fuels = {"blockof_bamboo", "stripped_blockof_bamboo", "bamboo_planks", "bamboo_door", "bamboo_button", "bamboo_pressure_plate", "bamboo_trapdoor",
				"bamboo_planks_slab", "bamboo_plank_stairs", "bamboo_mosaic", "bamboo_fence", "bamboo_fence_gate", "bamboo_mosaic_slab", "bamboo_mosaic_stairs", "waxblock"};
		int[] burnTimes = {200, 200, 50, 200, 25, 25, 50, 25, 50, 50, 50, 50, 25, 50, 1600};
		for (int i = 0; i < fuels.length; i++) {
			// Because the event starts at -1, a passing value must have been set by a subscriber.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(RemovedContentRevivalMod.MODID, fuels[i]))), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTimes[i], event.getBurnTime(), fuels[i]);
		}
		// An item that is not a mod fuel must keep the 300 it came with.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(RUBY_BLOCK.get()), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void aLuckPotionBrewsWithAFermentedSpiderEyeIntoTheSameKindOfUnluckPotion() {
		ItemStack eye = new ItemStack(Items.f_42592_);
		// Each of the three container items holding Potions.f_43595_ must keep its item and come
		// out as UNLUCK_POTION.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(kind), Potions.f_43595_), eye);
			assertSame(kind, output.m_41720_());
			assertSame(RemovedContentRevivalModPotions.UNLUCK_POTION.get(), PotionUtils.m_43579_(output));
		}
		// The recipe must refuse another potion, another container item and another ingredient.
		// Each of these gives a stack for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43598_), eye).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42616_), Potions.f_43595_), eye).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43595_), new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void theWanderingTraderTheMasonAndTheFishermanGetTheirListings() {
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		// Starting from empty lists, the handlers add exactly 6 generic wanderer trades.
		assertEquals(6, wanderer.getGenericTrades().size());
		assertEquals(List.of(0, 2, 0), listingsPerLevel(VillagerProfession.f_35595_));
		assertEquals(List.of(2, 0, 0), listingsPerLevel(VillagerProfession.f_35591_));
		assertEquals(List.of(0, 0, 0), listingsPerLevel(VillagerProfession.f_35590_));
	}

	private static List<Integer> listingsPerLevel(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 3; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size());
	}
}
