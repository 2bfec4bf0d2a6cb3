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

	mcreator_bullet mcreator_0 = new mcreator_bullet();
	mcreator_celRepGUI mcreator_1 = new mcreator_celRepGUI();
	mcreator_celestialRepositioner mcreator_2 = new mcreator_celestialRepositioner();
	mcreator_copperCompoundBow mcreator_3 = new mcreator_copperCompoundBow();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The repositioner passes this to openGui, which finds the GUI handler by the mod object.
		mcreator_celestialRepositioner.instance = instance;
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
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
