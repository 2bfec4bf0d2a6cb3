/*
 * Defines a screen opened for a block position i, j, k, backed by a container with no slots. The
 * screen draws a fixed 250 by 110 background centred in the window and shows the three coordinates
 * as Latitude, Depth and Longitude. It also adds six buttons, placed relative to the window
 * centre. Each press acts directly on the first world of the server instance found through
 * FMLCommonHandler. Four buttons pass fixed time values, one flips a boolean on the world info,
 * and one moves the spawn to i, j, k.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_celRepGUI {
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * mcreator_celestialRepositioner passes this as the GUI id when it opens this screen.
	 */
	public static int GUIID = 2;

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

	/**
	 * Holds no slots; its overrides return true and null for every player and index, so the screen
	 * has nothing to move.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * Block coordinates the screen was opened for; they are displayed and used only by the
		 * spawn button.
		 */
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("CelRepGUI8845202363252271617.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.field_146999_f = 250;
			this.field_147000_g = 110;
			// Centres the background: in a 427-wide window the left edge is (427 - 250) / 2 = 88.
			int k = (field_146294_l - field_146999_f) / 2;
			int l = (field_146295_m - field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
			field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
		}

		// Enter is ignored, Escape closes the screen
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Because super is not called, no key other than Escape reaches the default key
			// handling.
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {

			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			this.field_146289_q.func_78276_b((String) "--------------------------------------", posX + (int) (-113.0F), posY + (int) (-18.0F), 16777215);
			this.field_146289_q.func_78276_b((String) "Change time to...", posX + (int) (-36.0F), posY + (int) (-52.0F), 0);
			// i, j and k are shown as Latitude, Depth and Longitude; j is the vertical coordinate
			// in the BlockPos(i, j, k) built below.
			this.field_146289_q.func_78276_b((String) ("Latitude: " + i + ""), posX + (int) (-119.0F), posY + (int) (19.0F), 0);
			this.field_146289_q.func_78276_b((String) ("Depth: " + j + ""), posX + (int) (-119.0F), posY + (int) (29.0F), 0);
			this.field_146289_q.func_78276_b((String) ("Longitude: " + k + ""), posX + (int) (-119.0F), posY + (int) (40.0F), 0);
		}

		@Override
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			// Key repeat is switched on here and off in func_146281_b, so the two calls must stay
			// paired.
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps repeated calls from stacking duplicate buttons.
			this.field_146292_n.clear();
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// Button ids 0 to 5 are matched in func_146284_a; changing an id here means changing
			// it there too.
			this.field_146292_n.add(new GuiButton(0, posX + (int) (-119.0F), posY + (int) (-37.0F), (int) 48, (int) 20, "Dawn"));
			this.field_146292_n.add(new GuiButton(1, posX + (int) (-65.0F), posY + (int) (-37.0F), (int) 48, (int) 20, "Noon"));
			this.field_146292_n.add(new GuiButton(2, posX + (int) (-12.0F), posY + (int) (-37.0F), (int) 46, (int) 20, "Dusk"));
			this.field_146292_n.add(new GuiButton(3, posX + (int) (39.0F), posY + (int) (-37.0F), (int) 76, (int) 20, "Midnight"));
			this.field_146292_n.add(new GuiButton(4, posX + (int) (-100.0F), posY + (int) (-9.0F), (int) 192, (int) 20, "Change the weather"));
			this.field_146292_n.add(new GuiButton(5, posX + (int) (-32.0F), posY + (int) (27.0F), (int) 138, (int) 20, "Bind soul here"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With no server instance in this process, the press does nothing.
			if (server == null) {
				return;
			}
			// Always acts on the first world of the server array, whichever world the player is
			// in.
			World world = server.field_71305_c[0];

			if (button.field_146127_k == 0) {
				// Buttons 0 to 3 pass 6000 times their id: Noon (id 1) passes 6000 and Midnight
				// (id 3) passes 18000.
				world.func_72877_b(0);
			}
			if (button.field_146127_k == 1) {
				world.func_72877_b(6000);
			}
			if (button.field_146127_k == 2) {
				world.func_72877_b(12000);
			}
			if (button.field_146127_k == 3) {
				world.func_72877_b(18000);
			}
			if (button.field_146127_k == 4) {
				// Reads the current boolean and writes its negation, so each press flips it.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			}
			// Moves the world spawn point to where the GUI was opened
			if (button.field_146127_k == 5) {
				world.func_175652_B(new BlockPos(i, j, k));
			}

		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
