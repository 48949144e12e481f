package desserts.items.icecream;

import desserts.items.ItemCandy;

public class ItemIcecreamCone extends ItemCandy
{

	// Both kinds are registered, so the cherry on top gets its own name.
	public ItemIcecreamCone(boolean cherry)
	{
		// These names differ from ItemEmptyCone's icecreamcone, so the two never clash.
		this.func_111206_d(cherry ? "desserts:icecream_cherry" : "desserts:icecream");
		this.func_77655_b(cherry ? "icecream_cherry" : "icecream");
	}

}
