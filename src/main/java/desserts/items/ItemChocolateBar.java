package desserts.items;

/**
 * ItemCandy subclass that only sets its chocolatebar strings; behaviour is ItemCandy's.
 */
public class ItemChocolateBar extends ItemCandy
{

	public ItemChocolateBar()
	{
		this.func_111206_d("desserts:chocolatebar");
		this.func_77655_b("chocolatebar");
	}

}
