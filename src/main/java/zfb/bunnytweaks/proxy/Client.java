/*
 * Client proxy, whose preInit is called at the end of Main.preInit. It sets up entity renderers,
 * the client-side leave command and the key bindings. It then puts a KeyInputHandler on the event
 * bus so that key presses are handled.
 */
package zfb.bunnytweaks.proxy;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

import zfb.bunnytweaks.commands.CmdDisconnect;
import zfb.bunnytweaks.util.handlers.KeyInputHandler;
import zfb.bunnytweaks.util.handlers.KeybindHandler;
import zfb.bunnytweaks.util.handlers.RenderHandler;

public class Client extends Common
{
	@Override
	public void preInit()
	{
		RenderHandler.registerEntityRenders();
		ClientCommandHandler.instance.registerCommand(new CmdDisconnect());
		KeybindHandler.register();
		MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
	}
}
