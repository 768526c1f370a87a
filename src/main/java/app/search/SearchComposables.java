/*
 * Two static f0.a_2 values, each wrapping a two-argument lambda: placeholder hands the string
 * b_2.S reads for top_bar_label_search to T.Y3_2.b, and leadingIcon hands the filled search icon,
 * wrapped in w0.e_2, to T.W0_2.b.
 */
package app.search;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import com.raltenor.android.R;

/** The search field's fixed slots: its placeholder text and its leading search icon. */
public final class SearchComposables {
    public static final f0.a_2 placeholder = new f0.a_2(-1588423120, (H7.e_2) (a, b) -> {
        X.p_2 composer = (X.p_2) a;
        // When the second argument's low two bits equal 2 (6 & 3 = 2, for instance) and
        // composer.x() is true, composer.L() runs in place of the text.
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.Y3_2.b(android.support.v4.media.session.b_2.S(R.string.top_bar_label_search, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final f0.a_2 leadingIcon = new f0.a_2(1870463567, (H7.e_2) (a, b) -> {
        X.p_2 composer = (X.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.W0_2.b(new w0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchComposables() {
    }
}
