package desserts.items.icecream;

import desserts.items.ItemCandy;

public class ItemChocolateIceCreamCone extends ItemCandy
{

	// Both kinds are registered, so the cherry on top gets its own name.
	public ItemChocolateIceCreamCone(boolean cherry)
	{
		// cherry is read only here, so an instance never changes kind.
		this.func_111206_d(cherry ? "desserts:icecream_chocolate_cherry" : "desserts:icecream_chocolate");
		this.func_77655_b(cherry ? "icecream_chocolate_cherry" : "icecream_chocolate");
	}

}
