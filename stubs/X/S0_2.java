package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its minified name: holds the real local.
 * A stand-in of another library that wraps the local's values gives the functions that wrap a
 * consumed value and unwrap a provided one.
 */
public class S0_2 {
    public final ProvidableCompositionLocal<Object> local;
    private final Function<Object, Object> wrap;
    private final Function<Object, Object> unwrap;

    /** staticCompositionLocalOf(defaultFactory), as the app makes its own locals. */
    public S0_2(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<?>) defaultFactory), null, null);
    }

    public S0_2(ProvidableCompositionLocal<?> local, Function<Object, Object> wrap,
            Function<Object, Object> unwrap) {
        this.local = (ProvidableCompositionLocal<Object>) local;
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    Object wrap(Object value) {
        return wrap == null ? value : wrap.apply(value);
    }

    /** provides(value). */
    public l0_2 a(Object value) {
        return new l0_2(local.provides(unwrap == null ? p_2.real(value) : unwrap.apply(value)));
    }
}
