// Stand-in for Forge 1.8 (host). Loads one mod as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " " + mod.version());
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		// The side is always CLIENT here, and no post-initialization event is fired before server
		// start, unlike Forge.
		fire(instance, new FMLInitializationEvent(Side.CLIENT));
		new MinecraftServer(new World(false));
		fire(instance, new FMLServerStartingEvent());
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(instance, event);
			}
		}
	}
}
