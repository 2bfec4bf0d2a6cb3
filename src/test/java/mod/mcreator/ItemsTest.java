/*
 * Checks the mod's items against the stub game: registration and item models, crafting recipes,
 * dungeon loot, tooltips and the copper compound bow's shot. Each test restarts the mod and puts a
 * player at (0.5, 64, 0.5) in the server's first world, with five arrows in slot 0. fire() uses
 * the bow and returns the first entity in that world, so a test clears the list when an earlier
 * shot must be ignored.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

public class ItemsTest {
	static final Item lead = mcreator_leadIngot.block, copper = mcreator_copperIngot.block, platinum = mcreator_platinumIngot.block;
	static final Item diamond = Items.field_151045_i, redstone = Items.field_151137_ax, arrow = Items.field_151032_g;
	World world;
	EntityPlayer player;
	/**
	 * JUnit builds a new instance per test, so each test gets an undamaged bow and a fresh stack
	 * of 5 arrows; the same object sits in the inventory slot, so its count shows what a shot
	 * consumed.
	 */
	ItemStack arrows = new ItemStack(arrow, 5), bow = new ItemStack(mcreator_copperCompoundBow.block);

	@Before
	public void start() throws Exception {
		Loader.main(new String[] { "mod.mcreator.berberborscing" });
		world = MinecraftServer.func_71276_C().field_71305_c[0];
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71071_by.field_70462_a[0] = arrows;
	}

	static String tooltip(Item item) {
		ArrayList<String> lines = new ArrayList<String>();
		// Passes a null player and false for the advanced flag; the joined list reads like
		// [Ammunition].
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines.toString();
	}

	EntityArrow fire() {
		mcreator_copperCompoundBow.block.func_77659_a(bow, world, player);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void startRegistersItemsModelsAndTheModObject() {
		assertSame(berberborscing.instance, mcreator_celestialRepositioner.instance);
		// Names are case-sensitive: only the bow is registered with a lower-case first letter, as
		// copperCompoundBow.
		for (String name : new String[] { "Bullet", "CelestialRepositioner", "copperCompoundBow", "LeadIngot", "CopperIngot", "PlatinumIngot", "LatitudeDevice", "LongitudeDevice", "DepthMeter", "Soulbinder" }) {
			assertNotNull(name, GameRegistry.findItem("berberborscing", name));
		}
		for (Item item : new Item[] { mcreator_bullet.block, mcreator_celestialRepositioner.block, mcreator_copperCompoundBow.block }) {
			// substring(5) drops the item. prefix, so item.Bullet becomes Bullet and the expected
			// model is berberborscing:Bullet#inventory.
			String name = item.func_77658_a().substring(5);
			assertEquals("berberborscing:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item).toString());
		}
	}

	@Test
	public void bulletRecipeLootAndTooltip() {
		// The nine arguments are the crafting grid read row by row; one lead in the centre crafts
		// 4 bullets, shown by ItemStack's count-x-name string.
		assertEquals("4xitem.Bullet", GameRegistry.findMatchingRecipe(null, null, null, null, lead, null, null, null, null).toString());
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo("dungeonChest").getItems(new Random());
		assertSame(mcreator_bullet.block, loot[0].field_76297_b.func_77973_b());
		// Min, max and weight of the first dungeon chest entry: 10, 50 and 15.
		assertArrayEquals(new int[] { 10, 50, 15 }, new int[] { loot[0].field_76295_d, loot[0].field_76296_e, loot[0].field_76292_a });
		assertEquals("[Ammunition]", tooltip(mcreator_bullet.block));
	}

	@Test
	public void bowAndRepositionerRecipes() {
		assertEquals("1xitem.copperCompoundBow", GameRegistry.findMatchingRecipe(null, copper, copper, copper, Items.field_151031_f, null, copper, null, null).toString());
		assertEquals("1xitem.CelestialRepositioner", GameRegistry.findMatchingRecipe(mcreator_latitudeDevice.block, diamond, mcreator_longitudeDevice.block, platinum, redstone, platinum, mcreator_depthMeter.block, diamond, mcreator_soulbinder.block).toString());
		assertEquals("[Can change the position of celestial objects]", tooltip(mcreator_celestialRepositioner.block));
	}

	@Test
	public void gridWithAnExtraOrAMissingItemCraftsNothing() {
		// A second lead in the top-left corner, or the soulbinder left out of the bottom-right
		// slot, must match no recipe.
		assertNull(GameRegistry.findMatchingRecipe(lead, null, null, null, lead, null, null, null, null));
		assertNull(GameRegistry.findMatchingRecipe(mcreator_latitudeDevice.block, diamond, mcreator_longitudeDevice.block, platinum, redstone, platinum, mcreator_depthMeter.block, diamond, null));
	}

	@Test
	public void survivalShotTakesAnArrowAndDamagesTheBow() {
		EntityArrow shot = fire();
		assertTrue(shot.func_70241_g());
		assertEquals(1.1, shot.field_70255_ao, 1e-9);
		assertEquals(1, shot.field_70256_ap);
		assertEquals(1, shot.field_70251_a);
		// One of the 5 arrows is used up and the bow takes one point of damage.
		assertEquals(4, arrows.field_77994_a);
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	public void arrowDropsBesideABlockAndNotInOpenAir() {
		EntityArrow shot = fire();
		// After one tick in open air the arrow stays alive. Once stone sits at (0, 64, 0), the
		// next tick kills it and drops an arrow item as entity 1, with 10 in field_145804_b and at
		// height 65.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		EntityItem dropped = (EntityItem) world.field_72996_f.get(1);
		assertSame(arrow, dropped.func_92059_d().func_77973_b());
		assertEquals(10, dropped.field_145804_b);
		assertEquals(65, dropped.field_70163_u, 0);
	}

	@Test
	public void noArrowDoesNothingAndFreeShotsTakeNone() {
		// Without arrows no entity spawns and the bow takes no damage.
		player.field_71071_by.field_70462_a[0] = null;
		assertNull(fire());
		assertEquals(0, bow.func_77952_i());
		player.field_71071_by.field_70462_a[0] = arrows;
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire().field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		bow.func_77966_a(Enchantment.field_77342_w, 1);
		// Clearing the list makes fire() return this new arrow instead of the creative one at
		// index 0.
		world.field_72996_f.clear();
		EntityArrow shot = fire();
		assertEquals(2, shot.field_70251_a);
		// Still 5 after both the creative and the enchanted shot, so neither of them consumed an
		// arrow.
		assertEquals(5, arrows.field_77994_a);
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// Only the arrow itself remains: a shot with 2 in field_70251_a drops no item when it
		// dies.
		assertEquals(1, world.field_72996_f.size());
	}
}
