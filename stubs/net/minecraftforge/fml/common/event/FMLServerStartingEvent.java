// Stand-in
package net.minecraftforge.fml.common.event;
import java.util.*;
import net.minecraft.command.CommandBase;
public class FMLServerStartingEvent {
	public final Map<String, CommandBase> commands = new HashMap<>();
	/**
	 * Aliases are not registered here.
	 */
	public void registerServerCommand(CommandBase command) { commands.put(command.func_71517_b(), command); }
}
