/*
 * Stateless singleton that draws the tag name placeholder string through Y3_2.b. It is used
 * through TagDialogComposables.placeholderLambda.
 */
package app.tags;

import kotlin.jvm.functions.Function2;

import T.Y3_2;


import com.raltenor.android.R;

import kotlin.Unit;

public final class TagNameFieldPlaceholder implements kotlin.jvm.functions.Function2 {
    public static final TagNameFieldPlaceholder INSTANCE = new TagNameFieldPlaceholder();

    public TagNameFieldPlaceholder() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips to composer.L() only when the low two bits of changed equal 2 and composer.x()
        // returns true. A changed value of 0 or 3 always renders.
        if ((changed & 3) != 2 || !composer.x()) {
            Y3_2.b(android.support.v4.media.session.b_2.S(R.string.tag_dialog_name_field_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
