/*
 * Runs as a two-argument suspend lambda that, given a coroutine scope, starts one esc per value
 * held in owner.d and then finishes with Unit. create and invoke each build a fresh instance bound
 * to the same owner and put the scope in the scope field, which invokeSuspend reads first. invoke
 * runs the body at once instead of handing back a continuation to resume later.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ForEachLaunchContinuation extends SuspendLambda implements Function2
{
	/**
	 * Holds the scope argument until invokeSuspend casts it. It stays null until create or invoke
	 * assigns it.
	 */
	public Object scope;
	public final jsc owner;

	public ForEachLaunchContinuation(final jsc owner, final Continuation continuation)
	{
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		final CoroutineScope launchScope = (CoroutineScope) scope;
		// If the lambda is resumed with a failure result, this throws before any coroutine is
		// started.
		ResultKt.throwOnFailure(result);
		final wt7 entries = ((zt7) owner.d.values()).c;
		final vt7 iterator = new vt7(entries);
		while (iterator.hasNext())
		{
			// One esc is started in launchScope for each value of owner.d. An empty map starts none.
			fd0.a(launchScope, null, 0, new esc((dl7) iterator.next(), null), 3);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(final Object scope, final Continuation continuation)
	{
		// Each call gets its own instance, so two concurrent runs never share one scope field.
		final ForEachLaunchContinuation forEachLaunchContinuation = new ForEachLaunchContinuation(owner, continuation);
		forEachLaunchContinuation.scope = scope;
		return forEachLaunchContinuation;
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation)
	{
		final ForEachLaunchContinuation forEachLaunchContinuation = new ForEachLaunchContinuation(owner, (Continuation) continuation);
		forEachLaunchContinuation.scope = (CoroutineScope) scope;
		final Unit unit = Unit.INSTANCE;
		// The result of invokeSuspend is ignored and Unit is returned, because the body never
		// suspends.
		forEachLaunchContinuation.invokeSuspend(unit);
		return unit;
	}
}
