package desserts.items;

/**
 * ItemCandy subclass that only sets its popcorn_popped strings; behaviour is ItemCandy's.
 */
public class ItemPoppedPopcorn extends ItemCandy
{

	public ItemPoppedPopcorn()
	{
		this.func_111206_d("desserts:popcorn_popped");
		this.func_77655_b("popcorn_popped");
	}

}
