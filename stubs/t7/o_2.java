package t7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.SafePublicationLazyImpl under its minified name, whose callers set the initializer r and the
 * value slot s after construction: the initializer is handed to the real lazy of mode PUBLICATION on first use.
 */
public final class o_2 implements Lazy {
    public Function0 r;
    public Object s;
    private Lazy lazy;

    @Override
    public Object getValue() {
        if (lazy == null) {
            lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, r);
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
