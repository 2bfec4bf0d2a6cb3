/*
 * Defines the celestial repositioner item, which is created and registered under
 * "CelestialRepositioner" when the class loads. On load it binds the client inventory model and
 * adds a 3x3 shaped recipe, with each of the nine cells keyed to one ingredient. Several of those
 * ingredients are items from other classes of this mod. Using the item computes the floored block
 * position of the player's eyes and opens the mcreator_celRepGUI screen with that position. The
 * screen then shows the position and uses it as its spawn target.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_celestialRepositioner {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("berberborscing:CelestialRepositioner", "inventory"));
		}
		// Each of cells 0 to 8 maps to one ingredient. The latitude device, longitude device,
		// depth meter and soulbinder take the corners, platinum ingots take the sides of the
		// middle row, and vanilla items fill the rest.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_latitudeDevice.block, 1), Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('2'), new ItemStack(mcreator_longitudeDevice.block, 1),
						Character.valueOf('3'), new ItemStack(mcreator_platinumIngot.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('5'), new ItemStack(mcreator_platinumIngot.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_depthMeter.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('8'), new ItemStack(mcreator_soulbinder.block, 1) });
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
	 * never reads the 614 argument.
	 */
	public static Item block = new ItemcelestialRepositioner(614);
	static class ItemcelestialRepositioner extends Item {
		public ItemcelestialRepositioner(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CelestialRepositioner");
			GameRegistry.registerItem(this, "CelestialRepositioner");
			func_77637_a(CreativeTabs.field_78040_i);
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

		// Opens the repositioner GUI at the player's eye position
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1, the interpolation prev + (cur - prev) * 1 reduces to the
			// current coordinate; for example, prev 10.2 and cur 12.5 give 12.5.
			float partialTicks = 1.f;
			int i;
			int j;
			int k;
			i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is the player's eye height. Flooring puts x = -3.7 in block -4.
			j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Given the declared parameter type, this holds for any non-null entity.
			if (entity instanceof EntityPlayer) {
				// The i, j, k passed here become the coordinates the screen displays and sets the
				// spawn to.
				entity.openGui(mcreator_celestialRepositioner.instance, mcreator_celRepGUI.GUIID, world, i, j, k);
			}
			// Returns the same stack, so using the item consumes nothing.
			return itemstack;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Can change the position of celestial objects");
		}
	}
}
