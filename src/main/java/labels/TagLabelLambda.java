/*
 * Holds one tag, and when invoked with a composer and changed flags emits the tag's name as text
 * inside a padding modifier.
 */
package labels;

import app.model2.Tag;
import kotlin.Unit;

/** Content of a tag badge (kind 1): the tag's name, padded inside the badge. */
public final class TagLabelLambda implements H7.e_2 {
    public final Tag tag;
    public final int kind;

    public TagLabelLambda(Tag tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // When the low two bits of changed equal 2 (for example 6 & 3 = 2) and composer.x() holds,
        // only composer.L() runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j0.q_2 padding = androidx.compose.foundation.layout.a_2.k(j0.n_2.r, 12.0F, 4.0F, 0);
            T.Y3_2.b(tag.name, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    131068);
        }
        return Unit.INSTANCE;
    }
}
