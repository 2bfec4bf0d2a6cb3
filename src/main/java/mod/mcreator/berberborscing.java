/*
 * Forge entry point of the mod: on the initialization event it gives
 * mcreator_celestialRepositioner the mod instance, registers one GUI handler, then forwards the
 * same event to four feature objects in a fixed order. The nested GuiHandler answers only
 * mcreator_celRepGUI.GUIID. For that id it builds a container on the server side, and on the
 * client side a window built from the world, block position and player. Any other id gives null,
 * so nothing opens.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "berberborscing", version = "1.0")
public class berberborscing {
	@Mod.Instance
	public static berberborscing instance;

	/**
	 * These four are built along with the mod object, but they do their setup only when load
	 * forwards the event to them.
	 */
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_celRepGUI celRepGUI = new mcreator_celRepGUI();
	mcreator_celestialRepositioner celestialRepositioner = new mcreator_celestialRepositioner();
	mcreator_copperCompoundBow copperCompoundBow = new mcreator_copperCompoundBow();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The repositioner passes this to openGui, which finds the GUI handler by the mod object.
		mcreator_celestialRepositioner.instance = instance;
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		bullet.load(event);
		celRepGUI.load(event);
		celestialRepositioner.load(event);
		copperCompoundBow.load(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_celRepGUI.GUIID)
				return new mcreator_celRepGUI.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_celRepGUI.GUIID)
				return new mcreator_celRepGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
