package desserts.items;

/**
 * ItemCandy subclass that only sets its brownie strings; behaviour is ItemCandy's.
 */
public class ItemBrownie extends ItemCandy
{

	public ItemBrownie()
	{
		this.func_111206_d("desserts:brownie");
		this.func_77655_b("brownie");
	}

}
