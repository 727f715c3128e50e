/*
 * Registers the EntityBunny renderer through a factory, so each RenderBunny is built from the
 * RenderManager the registry supplies later.
 */
package zfb.bunnytweaks.util.handlers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import zfb.bunnytweaks.entity.EntityBunny;
import zfb.bunnytweaks.entity.render.RenderBunny;

public class RenderHandler {

	public static void registerEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityBunny.class, new IRenderFactory<EntityBunny>()
		{

			@Override
			public Render<? super EntityBunny> createRenderFor(RenderManager manager)
			{
				return new RenderBunny(manager);
			}
			
		});
		
	}
	
}
