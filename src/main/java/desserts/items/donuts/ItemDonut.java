package desserts.items.donuts;

import desserts.items.ItemCandy;

/**
 * ItemCandy subclass that only sets its donut strings; behaviour is ItemCandy's.
 */
public class ItemDonut extends ItemCandy
{

	public ItemDonut()
	{
		this.func_111206_d("desserts:donut");
		this.func_77655_b("donut");
	}

}
