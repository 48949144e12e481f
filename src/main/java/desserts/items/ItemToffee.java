package desserts.items;

/**
 * ItemCandy subclass that only sets its toffee strings; behaviour is ItemCandy's.
 */
public class ItemToffee extends ItemCandy
{

	public ItemToffee()
	{
		this.func_111206_d("desserts:toffee");
		this.func_77655_b("toffee");
	}

}
