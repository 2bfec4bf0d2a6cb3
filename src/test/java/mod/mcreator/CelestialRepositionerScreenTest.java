/*
 * Drives the celestial repositioner's screen the way a player would. Before each test the mod is
 * started and a player is placed at (-3.7, 64.5, 5.2) in a remote world. The item is then used,
 * and the screen it opens is read from Minecraft's current-screen field. Clicks go through the
 * screen's own mouse handler, and a recording font renderer captures every string drawn.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class CelestialRepositionerScreenTest {
	final Minecraft mc = Minecraft.func_71410_x();
	final List<String> drawn = new ArrayList<String>();
	mcreator_celRepGUI.GuiWindow screen;

	@Before
	public void open() throws Exception {
		Loader.main(new String[] { "mod.mcreator.berberborscing" });
		mc.field_71466_p = new FontRenderer() {
			@Override
			public int func_78276_b(String text, int x, int y, int color) {
				drawn.add(text);
				return 0;
			}
		};
		EntityPlayer player = new EntityPlayer(new World(true));
		player.func_70107_b(-3.7, 64.5, 5.2);
		mcreator_celestialRepositioner.block.func_77659_a(new ItemStack(mcreator_celestialRepositioner.block), player.field_70170_p, player);
		screen = (mcreator_celRepGUI.GuiWindow) mc.field_71462_r;
	}

	void click(String label) throws Exception {
		for (GuiButton button : screen.field_146292_n) {
			if (button.field_146126_j.equals(label)) {
				// Clicks one pixel inside the button's top-left corner with button 0, so
				// GuiScreen's hit test forwards it; every button with that label is clicked, and
				// none if the label is absent.
				screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
			}
		}
	}

	@Test
	public void opensAtTheEyePositionAndDraws() {
		assertEquals(6, screen.field_146292_n.size());
		assertTrue(Keyboard.areRepeatEventsEnabled());
		screen.func_73863_a(0, 0, 1);
		// The expected values are floors: x -3.7 gives -4, z 5.2 gives 5, and the depth 66 lies
		// above the 64.5 feet height.
		assertTrue(drawn.containsAll(java.util.Arrays.asList("Latitude: -4", "Depth: 66", "Longitude: 5")));
	}

	@Test
	public void buttonsSetTimeWeatherAndSpawn() throws Exception {
		World overworld = MinecraftServer.func_71276_C().field_71305_c[0];
		String[] times = { "Dawn", "Noon", "Dusk", "Midnight" };
		for (int t = 0; t < 4; t++) {
			// Time is reset to 1 before each click so that Dawn's expected 0 cannot pass by
			// default; the four buttons give 0, 6000, 12000 and 18000.
			overworld.func_72877_b(1);
			click(times[t]);
			assertEquals(t * 6000, overworld.func_72820_D());
		}
		click("Change the weather");
		assertTrue(overworld.func_72912_H().func_76059_o());
		click("Change the weather");
		assertFalse(overworld.func_72912_H().func_76059_o());
		click("Bind soul here");
		assertEquals(new BlockPos(-4, 66, 5), overworld.func_175694_M());
		// With no server left, clicking Dawn must simply not throw.
		MinecraftServer.field_71309_l = null;
		click("Dawn");
	}

	@Test
	public void enterStaysAndEscapeCloses() {
		// Key code 28 is Enter and must keep the screen; key code 1 is Escape and closes it
		// through GuiScreen's key handler.
		screen.func_73869_a('\r', 28);
		assertSame(screen, mc.field_71462_r);
		screen.func_73869_a((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
