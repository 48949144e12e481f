package desserts.items;

/**
 * ItemCandy subclass that only sets its butterscotchchip strings; behaviour is ItemCandy's.
 */
public class ItemButterScotchChip extends ItemCandy
{

	public ItemButterScotchChip()
	{
		this.func_111206_d("desserts:butterscotchchip");
		this.func_77655_b("butterscotchchip");
	}

}
