package A3;

import kotlin.jvm.functions.Function0;

import P3.i_2;
import V3.d_2;

/**
 * Stand-in for R8-merged no-argument lambdas under a minified name: variant 3 reads a progress
 * holder (a FloatRef whose field is named r), 10 and 11 give the real coil memory and disk cache.
 */
public final class s_2 implements Function0 {
    public final int variant;
    public final Object captured;

    public s_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 3:
                try {
                    return captured.getClass().getField("r").getFloat(captured);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 10:
                return ((d_2) captured).memoryCache;
            case 11:
                return ((i_2) captured).diskCache;
            default:
                throw new IllegalArgumentException("No lambda of variant " + variant);
        }
    }
}
