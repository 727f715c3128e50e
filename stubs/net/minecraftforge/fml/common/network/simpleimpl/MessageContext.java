// Stand-in
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
public class MessageContext {
	public static final EntityPlayerMP field_147369_b = new EntityPlayerMP(new WorldServer());
	public MessageContext getServerHandler() { return this; }
}
