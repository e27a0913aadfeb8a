package com.calrivik.library.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.coroutines.CombinedContext$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$NavigationKt {
    public static final ComposableLambdaImpl _lambda$_10293208;

    static {
        // Built once in the static initializer, so every use shares this single lambda instance
        // instead of allocating a new one.
        CombinedContext$$ExternalSyntheticLambda0 block = new CombinedContext$$ExternalSyntheticLambda0(5);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-10293208, false, block);
        _lambda$_10293208 = composableLambda;
    }
}
