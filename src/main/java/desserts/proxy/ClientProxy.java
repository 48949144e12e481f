/*
 * Client proxy that registers a biped-model renderer with shadow size 0.5 for
 * EntityGingerbreadMan. Only the client side gets it.
 */
package desserts.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import desserts.entity.EntityGingerbreadMan;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class ClientProxy extends CommonProxy
{

	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityGingerbreadMan.class, new RenderBiped(new ModelBiped(), 0.5F));
	}

}
