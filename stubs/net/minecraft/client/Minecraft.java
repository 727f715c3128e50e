// Stand-in
package net.minecraft.client;
import net.minecraft.world.World;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e = new World();
	public Object screen;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public void func_71403_a(World world) { field_71441_e = world; }
	public void func_147108_a(Object screen) { this.screen = screen; }
}
