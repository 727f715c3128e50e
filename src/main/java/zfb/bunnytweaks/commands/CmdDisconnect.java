/*
 * Provides a client-only command that drops the player out of the current world and shows the main
 * menu. It ignores its arguments, server and sender.
 */
package zfb.bunnytweaks.commands;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CmdDisconnect extends CommandBase
{
	private final List<String> aliases = Lists.newArrayList("bunnytweaks", "disconnect", "eject", "leave", "bootme", "kickme");

	@Override
	public String func_71517_b()
	{
		return "leave";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "leave";
	}

	@Override
	public List<String> func_71514_a()
	{
		return aliases;
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		return true;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		Minecraft mc = Minecraft.func_71410_x();
		// The three calls run in this order: the current world is acted on first, then
		// func_71403_a receives null, and only then is a fresh main menu screen shown.
		mc.field_71441_e.func_72882_A();
		mc.func_71403_a(null);
		mc.func_147108_a(new GuiMainMenu());
	}
}
