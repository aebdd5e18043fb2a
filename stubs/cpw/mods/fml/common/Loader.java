// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: FML's mod loading (cpw.mods.fml.common.Loader).
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	/**
	 * Loads a @Mod class as FML does: each @SidedProxy field gets a new object of its clientSide
	 * class on the client or of its serverSide class on a dedicated server, then the
	 * @Mod.EventHandler methods of the @Mod.Instance object get pre-init, init and post-init.
	 */
	public static void load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				mod = field.get(null);
			}
		}
		for (Object phase : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(phase)) {
					method.invoke(mod, phase);
				}
			}
		}
	}
}
