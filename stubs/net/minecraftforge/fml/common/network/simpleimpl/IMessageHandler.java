// Stand-in
package net.minecraftforge.fml.common.network.simpleimpl;
public interface IMessageHandler<Q, R> {
	R onMessage(Q message, MessageContext ctx);
}
