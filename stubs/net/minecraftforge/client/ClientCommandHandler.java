// Stand-in
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.command.CommandBase;
public class ClientCommandHandler {
	public static final ClientCommandHandler instance = new ClientCommandHandler();
	public final Map<String, CommandBase> commands = new HashMap<>();
	/**
	 * Aliases are not registered here, unlike Forge.
	 */
	public void registerCommand(CommandBase command) { commands.put(command.func_71517_b(), command); }
}
