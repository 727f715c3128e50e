/*
 * Registers a chat command that tells a player whether the game currently marks them as sleeping,
 * then calls func_70999_a on them with true, false, false. Senders that are not players get no
 * message, and nothing changes for them.
 */
package zfb.bunnytweaks.commands;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CmdBedFix extends CommandBase
{
	/**
	 * These are the extra names the command also answers to; its primary name is returned
	 * separately.
	 */
	private final List<String> aliases = Lists.newArrayList("bunnytweaks", "bed", "bedfix", "sleep", "sleepbug", "wakeup", "wake", "getoutofbed");

	@Override
	public String func_71517_b()
	{
		return "wakeup";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "wakeup";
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
		if (sender instanceof EntityPlayer)
		{
			if (((EntityPlayer) sender).func_70608_bn())
				sender.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Game thinks you're sleeping"));
			else
				sender.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Game doesn't think you're sleeping"));
			((EntityPlayer) sender).func_70999_a(true, false, false);
		}
	}
}
