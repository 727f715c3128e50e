// Stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.RenderManager;
public interface IRenderFactory<T> {
	Object createRenderFor(RenderManager manager);
}
