// Stand-in
package net.minecraft.entity.player;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
public class EntityPlayer extends Entity implements ICommandSender {
	public boolean sleeping;
	public String told;
	public Object shown;
	final InventoryEnderChest enderChest = new InventoryEnderChest();
	public EntityPlayer(World world) { super(world); }
	public boolean func_70608_bn() { return sleeping; }
	public void func_70999_a(boolean immediately, boolean updateWorld, boolean setSpawn) { sleeping = false; }
	public InventoryEnderChest func_71005_bN() { return enderChest; }
	/**
	 * Only records the inventory in shown; no chest screen opens.
	 */
	public void func_71007_a(InventoryEnderChest inventory) { shown = inventory; }
	public void func_71029_a(Object stat) {}
	public void func_145747_a(TextComponentString text) { told = text.text; }
}
