package desserts.items;

/**
 * ItemCandy subclass that only sets its peanutbuttercup strings; behaviour is ItemCandy's.
 */
public class ItemPeanutButterCup extends ItemCandy
{

	public ItemPeanutButterCup()
	{
		this.func_111206_d("desserts:peanutbuttercup");
		this.func_77655_b("peanutbuttercup");
	}

}
