// Stand-in
package net.minecraft.world;
public class World {
	public boolean field_72995_K;
	public boolean quit;
	public void func_72882_A() { quit = true; }
}
