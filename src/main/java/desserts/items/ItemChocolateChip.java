package desserts.items;

/**
 * ItemCandy subclass that only sets its chocolatechip strings; behaviour is ItemCandy's.
 */
public class ItemChocolateChip extends ItemCandy
{

	public ItemChocolateChip()
	{
		this.func_111206_d("desserts:chocolatechip");
		this.func_77655_b("chocolatechip");
	}

}
