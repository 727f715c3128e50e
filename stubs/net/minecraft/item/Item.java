// Stand-in
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public class Item {
	public static class ToolMaterial {}
	ResourceLocation name;
	CreativeTabs tab;
	/**
	 * Ignores the name here, whereas Minecraft keeps it as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item setRegistryName(String n) { name = new ResourceLocation(Loader.modid, n); return this; }
	public ResourceLocation getRegistryName() { return name; }
}
