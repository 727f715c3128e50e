// Stand-in
package net.minecraft.client.settings;
public class KeyBinding {
	public boolean pressed;
	public KeyBinding(String description, int keyCode, String category) {}
	public boolean func_151468_f() { boolean was = pressed; pressed = false; return was; }
}
