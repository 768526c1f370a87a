/*
 * Each time it is invoked, builds a new ShapeCorners from the three corner values captured at
 * construction.
 */
package app.back;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShapeSupplier extends Lambda implements Function0 {
    public final float topStart;
    public final float bottomEnd;
    public final float topEnd;

    public ShapeSupplier(float topStart, float topEnd, float bottomEnd) {
        super(0);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
    }

    @Override
    public final Object invoke() {
        Object defaults = ShapeCorners.defaults;
        // Nothing is cached, so every invoke returns a distinct object even when the inputs are
        // equal.
        return new ShapeCorners(this.topStart, this.topEnd, this.bottomEnd);
    }
}
