package desserts.items;

/**
 * ItemCandy subclass that only sets its butterscotchbar strings; behaviour is ItemCandy's.
 */
public class ItemButterscotchBar extends ItemCandy
{

	public ItemButterscotchBar()
	{
		this.func_111206_d("desserts:butterscotchbar");
		this.func_77655_b("butterscotchbar");
	}

}
