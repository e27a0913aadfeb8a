/*
 * Keeps one shared ComposableLambdaImpl with key -10293208, wrapping a lambda object created with
 * argument 5.
 */
package com.calrivik.library.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.coroutines.CombinedContext$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$NavigationKt {
    public static final ComposableLambdaImpl _lambda$_10293208;

    static {
        // Runs once at class load, so every reader gets this same instance.
        _lambda$_10293208 = new ComposableLambdaImpl(-10293208, false, new CombinedContext$$ExternalSyntheticLambda0(5));
    }
}
