// Stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import static net.minecraftforge.common.MinecraftForge.*;
public class Loader {
	public static String modid;
	public static final Register<Block> blocks = new Register<>(Block.class);
	public static final Register<Item> items = new Register<>(Item.class);
	public static final FMLServerStartingEvent server = new FMLServerStartingEvent();
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		modid = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		// Always injects the clientSide proxy, unlike FML, which picks the proxy by the running
		// side.
		for (Field f : c.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod); else if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		EVENT_BUS.post(blocks);
		EVENT_BUS.post(items);
		call(mod, Mod.EventHandler.class, server);
		System.out.println(modid + ": " + blocks.entries.size() + " blocks, " + items.entries.size() + " items");
	}
}
