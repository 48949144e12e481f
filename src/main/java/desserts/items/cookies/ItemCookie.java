package desserts.items.cookies;

import desserts.items.ItemCandy;

/**
 * ItemCandy subclass that only sets its cookie strings; behaviour is ItemCandy's.
 */
public class ItemCookie extends ItemCandy
{

	public ItemCookie()
	{
		this.func_111206_d("desserts:cookie");
		this.func_77655_b("cookie");
	}

}
