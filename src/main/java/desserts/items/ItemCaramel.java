package desserts.items;

/**
 * ItemCandy subclass that only sets its caramel strings; behaviour is ItemCandy's.
 */
public class ItemCaramel extends ItemCandy
{

	public ItemCaramel()
	{
		this.func_111206_d("desserts:caramel");
		this.func_77655_b("caramel");
	}

}
