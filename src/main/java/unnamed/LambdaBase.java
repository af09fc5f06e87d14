package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements Serializable
{
	@Override
	public final String toString()
	{
		String name = getClass().getGenericInterfaces()[0].toString();
		// drop the shaded functions package prefix from the interface name
		if (name.startsWith("com.posthog.java.shaded.kotlin.jvm.functions."))
		{
			// 45 is the prefix length, so only a name such as Function1 is left.
			name = name.substring(45);
		}
		return name;
	}
}
