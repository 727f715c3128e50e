/*
 * Entry point of the bunnytweaks mod. FML fills instance and proxy before calling the handlers.
 * preInit then puts the registry listener on the event bus, registers the bunny entity and the
 * server-bound key message on the shared channel, and hands off to the proxy. serverStarting later
 * adds the wakeup command. Blocks and items are not registered here; RegistryHandler does that
 * when Forge fires the registry events.
 */
package zfb.bunnytweaks;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import zfb.bunnytweaks.commands.CmdBedFix;
import zfb.bunnytweaks.entity.EntityBunny;
import zfb.bunnytweaks.proxy.Common;
import zfb.bunnytweaks.util.handlers.KeyInputHandler;
import zfb.bunnytweaks.util.handlers.RegistryHandler;

@Mod(modid = "bunnytweaks")
public class Main
{
	@Mod.Instance
	public static Main instance;

	@SidedProxy(clientSide = "zfb.bunnytweaks.proxy.Client", serverSide = "zfb.bunnytweaks.proxy.Common")
	public static Common proxy;

	/**
	 * The channel is built when the class loads, so it already exists when preInit registers
	 * message 0 on it.
	 */
	public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("bunnytweaks");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new RegistryHandler());
		// The entity uses id 0 within this mod. It is tracked up to 64 blocks away, with updates
		// every 3 ticks, and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("bunnytweaks", "bunny"), EntityBunny.class, "bunny", 0, instance, 64, 3, true);
		// KeyInputHandler is passed as both the handler and the message class, with discriminator
		// 0, and is handled on the server.
		NETWORK.registerMessage(KeyInputHandler.class, KeyInputHandler.class, 0, Side.SERVER);
		proxy.preInit();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CmdBedFix());
	}
}
