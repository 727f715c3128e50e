// Stand-in
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
public class SimpleNetworkWrapper {
	final Map<Class<?>, IMessageHandler> handlers = new HashMap<>();
	public void registerMessage(Class<? extends IMessageHandler<?, ?>> handler, Class<?> message, int id, Object side) { try { handlers.put(message, handler.newInstance()); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Calls the handler directly instead of sending a packet.
	 */
	public void sendToServer(IMessage message) { handlers.get(message.getClass()).onMessage(message, new MessageContext()); }
}
