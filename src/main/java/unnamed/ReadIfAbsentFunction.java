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
	public final Object invoke(final Object descriptorArg, final Object indexArg)
	{
		final hkc descriptor = (hkc) descriptorArg;
		// indexArg is the element index within the descriptor.
		final int index = ((Number) indexArg).intValue();
		final gsa owner = (gsa) receiver;
		boolean result = false;
		if (!descriptor.d(index))
		{
			final hkc element = descriptor.c(index);
			final skc kind = element.i();
			// These two kinds clear owner.i and other elements for which element.c() holds set it. The
			// result is true only when a branch ran.
			if (Intrinsics.areEqual(kind, und.a) || Intrinsics.areEqual(kind, tnd.a))
			{
				owner.i = false;
				result = true;
			}
			else if (element.c())
			{
				owner.i = true;
				result = true;
			}
		}
		return result;
	}
}
