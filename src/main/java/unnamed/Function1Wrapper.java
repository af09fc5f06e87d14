/*
 * Wraps a Function1 as a w58 that can create a gs8 node holding the function (l) or write the
 * function into an existing gs8 node (a). Equality follows the wrapped function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Function1Wrapper extends w58
{
	public final Function1 function;

	public Function1Wrapper(final Function1 function)
	{
		super();
		this.function = function;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof Function1Wrapper))
		{
			return false;
		}
		final Function1Wrapper function1Wrapper = (Function1Wrapper) o;
		// Compares by reference, while hashCode uses function.hashCode(). Two wrappers around the
		// same instance are equal and hash alike.
		return function == function1Wrapper.function;
	}

	@Override
	public final int hashCode()
	{
		return function.hashCode();
	}

	@Override
	public final n58 l()
	{
		return new gs8(function);
	}

	@Override
	public final void a(final n58 node)
	{
		final gs8 target = (gs8) node;
		target.F1 = function;
		// both packed 32-bit halves set to Integer.MIN_VALUE
		final long unset = Integer.MIN_VALUE;
		target.G1 = unset << 32 | unset & 0xffffffffL;
	}
}
