// Stand-in
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public class Block {
	ResourceLocation name;
	public CreativeTabs tab;
	public Block(Object material) {}
	public Block func_149672_a(SoundType s) { return this; }
	public Block func_149711_c(float h) { return this; }
	public Block func_149752_b(float r) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * Ignores the name here, whereas Minecraft stores it as the translation key.
	 */
	public Block func_149663_c(String n) { return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public Block setRegistryName(String n) { name = new ResourceLocation(Loader.modid, n); return this; }
	public ResourceLocation getRegistryName() { return name; }
}
