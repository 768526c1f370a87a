package a;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function3;
import okhttp3.internal.http.HttpMethod;

/**
 * Stand-in for an R8 class under a minified name mixing functions of several libraries: Compose
 * (painterResource, isSystemInDarkTheme, Int.sp, the lazy layout's saveable-state provider),
 * WorkManager's type converters (enums as R8 unboxes them: ordinal + 1), OkHttp's
 * permitsRequestBody and Dagger's provision check; each hands on to the real one.
 */
public final class a_2 {
    public static int A(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value).ordinal() + 1;
    }

    public static int B(int value) {
        return WorkTypeConverters.intToNetworkType(value).ordinal() + 1;
    }

    public static int D(int value) {
        return WorkTypeConverters.intToState(value).ordinal() + 1;
    }

    public static J3.f_2 T(byte[] bytes) {
        return new J3.f_2(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static LinkedHashSet l(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    public static boolean F(X.p_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.composer, 0);
    }

    public static v0.c_2 K(int id, X.p_2 composer) {
        return new v0.c_2(PainterResources_androidKt.painterResource(id, composer.composer, 0));
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    public static boolean L(String method) {
        return HttpMethod.permitsRequestBody(method);
    }

    public static Object m(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** LazySaveableStateHolderProvider(content): content gets the real SaveableStateHolder. */
    @SuppressWarnings("unchecked")
    public static void b(f0.a_2 content, X.p_2 composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) content.lambda, composer.composer, changed);
    }
}
