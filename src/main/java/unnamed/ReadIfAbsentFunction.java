package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReadIfAbsentFunction extends FunctionReferenceImpl implements Function2
{
	public ReadIfAbsentFunction(final gsa owner)
	{
		super(2, owner, gsa.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
	}

	@Override
	public final Object invoke(final Object o, final Object o2)
	{
		final hkc descriptor = (hkc) o;
		// o2 is the element index within the descriptor.
		final int n = ((Number) o2).intValue();
		final gsa owner = (gsa) receiver;
		boolean b = false;
		if (!descriptor.d(n))
		{
			final hkc c = descriptor.c(n);
			final skc kind = c.i();
			// These two kinds clear owner.i and other elements for which c.c() holds set it. The
			// result is true only when a branch ran.
			if (Intrinsics.areEqual(kind, und.a) || Intrinsics.areEqual(kind, tnd.a))
			{
				owner.i = false;
				b = true;
			}
			else if (c.c())
			{
				owner.i = true;
				b = true;
			}
		}
		return b;
	}
}
