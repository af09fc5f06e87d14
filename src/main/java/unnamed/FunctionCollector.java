/*
 * Acts as a one-argument function over a function member. It asks the context's tracker for the
 * member's scope entries and passes them to a shared collector together with the containing
 * declaration and an empty exclusion set. The results go to a callback that wraps a fresh set.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * Looks up the entries for the given descriptor and collects the reported results into a new set.
 */
public final class FunctionCollector implements Function1 {
    public final ResolutionContext context;

    public FunctionCollector(ResolutionContext context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        FunctionMember descriptor = (FunctionMember) argument;
        ResolutionContext context = this.context;
        // A null descriptor and a null lookup result each report their own code (8 or 11), and
        // then throw null raises a NullPointerException.
        if (descriptor == null) {
            ResolutionContext.reportNullArgument(8);
            throw null;
        }

        Collection result = context.getTracker().findScope(descriptor, ScopeKind.FOR_NON_TRACKED_SCOPE);
        if (result != null) {
            // LinkedHashSet keeps the order in which entries are first reported and drops
            // duplicates.
            LinkedHashSet callableDescriptors = new LinkedHashSet<>();
            CallableCollector.INSTANCE.collect(descriptor, result, Collections.EMPTY_SET, context.containingDeclaration, new CollectingCallback(callableDescriptors));
            return callableDescriptors;
        } else {
            ResolutionContext.reportNullArgument(11);
            throw null;
        }
    }
}
