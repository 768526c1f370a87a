/*
 * Singleton three-argument content for the submit button that draws the tag_dialog_submit_text
 * string. Its first argument must be a j0_2.
 */
package app.tags;

import kotlin.jvm.functions.Function3;

import I7.Intrinsics;

import T.Y3_2;


import com.raltenor.android.R;

import kotlin.Unit;

import z.j0_2;

public final class TagSubmitButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final TagSubmitButtonLabel INSTANCE = new TagSubmitButtonLabel();

    public TagSubmitButtonLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 rowScope = (j0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", rowScope);
        // This mask tests bits 0 and 4. A changed value of 16 with composer.x() true skips, while
        // 17 or 0 renders the label.
        if ((changed & 17) != 16 || !composer.x()) {
            Y3_2.b(android.support.v4.media.session.b_2.S(R.string.tag_dialog_submit_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
