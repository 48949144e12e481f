package desserts.items;

/**
 * ItemCandy subclass that only sets its marshmallow strings; behaviour is ItemCandy's.
 */
public class ItemMarshmallow extends ItemCandy
{

	public ItemMarshmallow()
	{
		this.func_111206_d("desserts:marshmallow");
		this.func_77655_b("marshmallow");
	}

}
