package desserts.items;

/**
 * ItemCandy subclass that only sets its mint strings; behaviour is ItemCandy's.
 */
public class ItemMint extends ItemCandy
{

	public ItemMint()
	{
		this.func_111206_d("desserts:mint");
		this.func_77655_b("mint");
	}

}
