package desserts.items;

/**
 * ItemCandy subclass setting its mandm strings and the sugar level it is given.
 */
public class ItemMandM extends ItemCandy
{

	public ItemMandM(int sugarLevel)
	{
		this.func_111206_d("desserts:mandm");
		this.func_77655_b("mandm");
		this.setSugarLevel(sugarLevel);
	}

}
