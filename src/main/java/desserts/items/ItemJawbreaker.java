package desserts.items;

/**
 * ItemCandy subclass that only sets its jawbreaker strings; behaviour is ItemCandy's.
 */
public class ItemJawbreaker extends ItemCandy
{

	public ItemJawbreaker()
	{
		this.func_111206_d("desserts:jawbreaker");
		this.func_77655_b("jawbreaker");
	}

}
