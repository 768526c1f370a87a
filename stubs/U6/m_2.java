package U6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged holder of static members under its minified name: lifecycle-viewmodel-
 * compose's viewModel and get, and coil's List.toImmutableList, each handed on to the real one, and
 * the cache field of a vector icon.
 */
public final class m_2 {
    /** The built icon of ActionIconContent, cached by its caller. */
    public static w0.e_2 b;

    private static final MethodHandle TO_IMMUTABLE_LIST;

    static {
        try {
            // coil's Collections.kt facade is named -Collections, which Java can't spell.
            TO_IMMUTABLE_LIST = MethodHandles.publicLookup().findStatic(Class.forName("coil.util.-Collections"),
                    "toImmutableList", MethodType.methodType(List.class, List.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }

    public static List o0(List list) {
        try {
            return (List) TO_IMMUTABLE_LIST.invokeExact(list);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's agreement dialog, R8-merged here: app.account.AgreementDialog(onAccept, onDecline)
     * (app code, so reached by name), composed with the real composer.
     */
    public static void f(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, X.p_2 composer, int changed) {
        try {
            Class.forName("app.account.AgreementDialogKt").getMethod("AgreementDialog", kotlin.jvm.functions.Function0.class,
                    kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class)
                    .invoke(null, onAccept, onDecline, composer.composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) in the calling composition. */
    public static <T> T q0(Class modelClass, Object owner, Object factory, Object extras, X.p_2 composer) {
        return (T) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer.composer, 0, 0);
    }

    public static <T> T R(Object owner, KClass modelClass, String key, Object factory, Object extras) {
        return (T) ViewModelKt.get((ViewModelStoreOwner) owner, modelClass, key, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras);
    }

    /** A name typed into a one-line name field (folder and tag dialogs), its line breaks dropped. */
    public static String i0(String text) {
        return text.replace("\r", "").replace("\n", "");
    }
}
