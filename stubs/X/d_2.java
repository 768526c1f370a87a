package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for an R8-merged holder of Compose runtime top-level functions under its minified name
 * (Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState,
 * LaunchedEffect, DisposableEffect, createCompositionCoroutineScope, CompositionLocalProvider): each hands on to the
 * real function.
 */
public final class d_2 {
    /**
     * Updater.set(value, setter) on the node being emitted: the value is remembered and the setter
     * (a real kotlin Function2 of node and value) applied when it is new or inserting.
     */
    public static void V(Object setter, p_2 composer, Object value) {
        Composer real = composer.composer;
        Object realValue = p_2.real(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f0_2 O(Object value, S_2 policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy.value));
    }

    public static E_2 H(Object calculation, S_2 policy) {
        return new E_2(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy.value,
                (Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value): a remembered mutable state that holds the latest value. */
    public static Y_2 R(Object value, p_2 composer) {
        return new Y_2((MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer.composer, 0));
    }

    /** DisposableEffect(key, effect): the effect is a real kotlin Function1 of the DisposableEffectScope. */
    public static void c(Object key, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(p_2.real(key), (Function1) effect, composer.composer, 0);
    }

    /** LaunchedEffect(key, effect), arguments in R8's order. */
    public static void f(Object effect, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(p_2.real(key), (Function2) effect, composer.composer, 0);
    }

    /** LaunchedEffect(*keys, effect). */
    public static void i(Object[] keys, Object effect, p_2 composer) {
        Object[] real = new Object[keys.length];
        for (int index = 0; index < keys.length; index++) {
            real[index] = p_2.real(keys[index]);
        }
        EffectsKt.LaunchedEffect(real, (Function2) effect, composer.composer, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope
     * makes it.
     */
    public static CoroutineScope C(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(l0_2[] values, f0.a_2 content, p_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = values[index].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content.lambda, composer.composer,
                changed);
    }
}
