/*
 * Captures every argument of ContentRenderer.Content, so the call can be replayed later as a
 * two-argument function taking a composer and a changed value.
 */
package app.back;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.O;
import t7.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final ContentScope scope;
    public final long contentColor;
    public final long borderColor;
    public final O shape;
    public final boolean enabled;
    public final long disabledContentColor;
    public final long color;
    /**
     * Not the incoming changed value: invoke always passes this stored value, with bit 1 set,
     * through X.d_2.Z.
     */
    public final int flags;
    public final j0.q_2 modifier;
    public final long disabledColor;

    /**
     * Stores each argument as given. The parameter order matches ContentRenderer.Content, apart
     * from the trailing flags.
     */
    public ContentLambda(ContentScope scope, j0.q_2 modifier, boolean enabled, O shape, long color, long contentColor, long disabledColor, long disabledContentColor, long borderColor, int flags) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        X.p_2 composer2 = (X.p_2) value;
        ((Number) changedValue).intValue();
        int u = X.d_2.Z(this.flags | 1);
        ContentRenderer.Content(this.scope, this.modifier, this.enabled, this.shape, this.color, this.contentColor, this.disabledColor, this.disabledContentColor, this.borderColor, composer2, u);
        // The replay produces nothing, so Unit.a is returned.
        return Unit.a;
    }
}
