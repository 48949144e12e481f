package desserts.items;

/**
 * ItemCandy subclass that only sets its icecreamscoop strings; behaviour is ItemCandy's.
 */
public class ItemIcecreamScoop extends ItemCandy
{

	public ItemIcecreamScoop()
	{
		this.func_111206_d("desserts:icecreamscoop");
		this.func_77655_b("icecreamscoop");
	}

}
