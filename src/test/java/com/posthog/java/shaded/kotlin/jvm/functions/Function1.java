package com.posthog.java.shaded.kotlin.jvm.functions;

// The shaded function interface that LambdaBase's lambdas implement.
public interface Function1<P, R> {
    R invoke(P p);
}
