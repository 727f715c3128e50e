package zfb.bunnytweaks.proxy;

import net.minecraftforge.client.ClientCommandHandler;

import zfb.bunnytweaks.commands.CmdDisconnect;
import zfb.bunnytweaks.util.handlers.RenderHandler;

public class Client extends Common
{
	@Override
	public void preInit()
	{
		RenderHandler.registrEntityRenders();
		ClientCommandHandler.instance.registerCommand(new CmdDisconnect());
	}
}
