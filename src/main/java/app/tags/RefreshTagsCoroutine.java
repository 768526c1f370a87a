/*
 * Two-argument suspend lambda that runs store.b() once and then completes with Unit. invoke builds
 * a fresh copy through create, which carries over only store, and runs it by calling invokeSuspend
 * directly. The first argument must be a B_2, or the cast throws.
 */
package app.tags;

import T7.B_2;

import kotlin.jvm.functions.Function2;

import o0.n_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshTagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n_2 store;

    public RefreshTagsCoroutine(n_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshTagsCoroutine) create((B_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshTagsCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(obj);
        // There is no suspension point here: the body returns Unit right after store.b() and never
        // returns COROUTINE_SUSPENDED.
        this.store.b();
        return Unit.INSTANCE;
    }
}
