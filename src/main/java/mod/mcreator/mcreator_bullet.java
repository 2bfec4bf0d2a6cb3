/*
 * Defines the bullet item as a static instance, which is built and registered under "Bullet" when
 * the class loads. A load step binds the item's inventory model on the client, then adds a
 * crafting recipe and a dungeon-chest loot entry. The other lifecycle methods take no action, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet {
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so a dedicated server skips the model
		// binding but still runs the recipe and loot steps below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("berberborscing:Bullet", "inventory"));
		}
		// Yields four bullets; the centre cell '4' is keyed to one lead ingot from
		// mcreator_leadIngot.
		GameRegistry.addRecipe(new ItemStack(block, 4),

				new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_leadIngot.block, 1) });
		{
			ChestGenHooks info;
			info = ChestGenHooks.getInfo("dungeonChest");
			// Adds bullet stacks of 10 to 50 to dungeon chest loot at weight 15.
			info.addItem(new WeightedRandomChestContent(new ItemStack(block), 10, 50, 15));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Object instance;

	/**
	 * Initialising this field runs the constructor, which registers the item; the constructor
	 * never reads the 641 argument.
	 */
	public static Item block = new Itembullet(641);
	static class Itembullet extends Item {
		public Itembullet(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bullet");
			GameRegistry.registerItem(this, "Bullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block block) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Ammunition");
		}
	}
}
