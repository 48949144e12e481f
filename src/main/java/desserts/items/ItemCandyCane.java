package desserts.items;

/**
 * ItemCandy subclass that only sets its candycane strings; behaviour is ItemCandy's.
 */
public class ItemCandyCane extends ItemCandy
{

	public ItemCandyCane()
	{
		this.func_111206_d("desserts:candycane");
		this.func_77655_b("candycane");
	}

}
