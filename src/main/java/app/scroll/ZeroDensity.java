/*
 * Coroutine context element whose density is always 0.0, shared through INSTANCE. get, minusKey
 * and plus delegate to InterfaceDelegates. fold calls the given function once with the initial
 * value and this element, as for a context holding one element.
 */
package app.scroll;

import platform.DensityElement;

import app.work2.InterfaceDelegates;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class ZeroDensity implements DensityElement {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final Element get(CoroutineContext.Key contextKey) {
        return InterfaceDelegates.get(this, contextKey);
    }

    @Override
    public final float getDensity() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return InterfaceDelegates.minusKey(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return InterfaceDelegates.plus(this, coroutineContext);
    }
}
