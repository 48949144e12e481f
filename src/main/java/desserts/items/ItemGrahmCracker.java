package desserts.items;

/**
 * ItemCandy subclass that only sets its grahmcracker strings; behaviour is ItemCandy's.
 */
public class ItemGrahmCracker extends ItemCandy
{

	public ItemGrahmCracker()
	{
		this.func_111206_d("desserts:grahmcracker");
		this.func_77655_b("grahmcracker");
	}

}
