package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForEachLaunchContinuation extends lpd implements Function2
{
	public Object scope;
	public final jsc owner;

	public ForEachLaunchContinuation(final jsc owner, final by1 continuation)
	{
		this.owner = owner;
		super(2, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object o)
	{
		final j02 j02 = (j02) scope;
		dlb.a(o);
		// Entries are read when the coroutine resumes, not when it is created.
		final wt7 entries = ((zt7) owner.d.values()).c;
		final vt7 iterator = new vt7(entries);
		while (iterator.hasNext())
		{
			// One esc is started in scope j02 for each value of owner.d. An empty map starts none.
			fd0.a(j02, null, 0, new esc((dl7) iterator.next(), null), 3);
		}
		return ioe.a;
	}

	@Override
	public final by1 create(final Object scope, final by1 continuation)
	{
		final ForEachLaunchContinuation forEachLaunchContinuation = new ForEachLaunchContinuation(owner, continuation);
		// invokeSuspend reads the scope back from this field.
		forEachLaunchContinuation.scope = scope;
		return forEachLaunchContinuation;
	}

	@Override
	public final Object invoke(final Object o, final Object o2)
	{
		// Each invoke runs on a new copy, so this instance's scope is never overwritten.
		final ForEachLaunchContinuation forEachLaunchContinuation = new ForEachLaunchContinuation(owner, (by1) o2);
		forEachLaunchContinuation.scope = (j02) o;
		final ioe a = ioe.a;
		forEachLaunchContinuation.invokeSuspend(a);
		return a;
	}
}
