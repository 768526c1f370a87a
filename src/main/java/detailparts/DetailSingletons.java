/*
 * Holds one shared composable lambda that draws the tag field's no-tags placeholder text from a
 * string resource.
 */
package detailparts;

import com.raltenor.android.R;

/** The entry info sheet's shared composable lambdas: the tag field's placeholder. */
public final class DetailSingletons {
    public static final f0.a_2 subtitleContent = new f0.a_2(-1385274218, (H7.e_2) DetailSingletons::placeholder, false);

    private DetailSingletons() {
    }

    private static Object placeholder(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        // Only the low two bits are tested. Flags of 2 or 6 can take the first branch, while 0, 1
        // or 3 always draw the text.
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.Y3_2.b(android.support.v4.media.session.b_2.S(R.string.entry_info_no_tags, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
