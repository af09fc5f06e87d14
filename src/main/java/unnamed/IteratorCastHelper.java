package unnamed;

import java.util.Iterator;

public abstract class IteratorCastHelper
{
	// Advances past the next element and hands back a new exception.
	public static ClassCastException createCastException(final Iterator iterator)
	{
		// Consumes one element. An exhausted iterator throws NoSuchElementException instead.
		iterator.next();
		return new ClassCastException();
	}
}
