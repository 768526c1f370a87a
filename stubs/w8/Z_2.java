package w8;

import kotlin.jvm.functions.Function0;

/** Lean stand-in for telephoto's rememberZoomableState initialiser under its minified name: makes the state. */
public final class Z_2 implements Function0<Object> {
    private final boolean autoApply;

    public Z_2(boolean autoApply, boolean inspectionMode) {
        this.autoApply = autoApply;
    }

    @Override
    public Object invoke() {
        return new x_2(autoApply);
    }
}
