package desserts.proxy;

/**
 * Base for ClientProxy, so registerRenderers can be called on any side.
 */
public class CommonProxy
{

	// A server draws nothing, so it has no renderers to register.
	public void registerRenderers()
	{
	}

}
