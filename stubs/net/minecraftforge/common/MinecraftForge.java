// Stand-in
package net.minecraftforge.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception { for (Object listener : listeners) call(listener, SubscribeEvent.class, event); }
	/**
	 * Invokes only exact parameter-type matches, whereas Forge also delivers events to supertype
	 * listeners.
	 */
	public static void call(Object target, Class<? extends Annotation> kind, Object event) throws Exception { for (Method m : target.getClass().getMethods()) if (m.isAnnotationPresent(kind) && m.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + (event instanceof Register ? "<" + ((Register<?>) event).type.getName() + ">" : ""))) m.invoke(target, event); }
}
