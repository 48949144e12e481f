package desserts.items;

/**
 * ItemCandy subclass that only sets its popsicle strings; behaviour is ItemCandy's.
 */
public class ItemPopsicle extends ItemCandy
{

	public ItemPopsicle()
	{
		this.func_111206_d("desserts:popsicle");
		this.func_77655_b("popsicle");
	}

}
