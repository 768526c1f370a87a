/*
 * Draws the text for the string resource id in iconRes through A3.A_2.d, and draws nothing when
 * iconRes is null. Both kinds behave the same.
 */
package folderdialog;

import A3.A_2;

public final class TrailingIconContent implements H7.e_2 {
    public final int kind;
    public final Integer iconRes;

    /**
     * Arguments come in the reverse order of the fields: the Integer first, then kind.
     */
    public TrailingIconContent(Integer num, int i) {
        this.kind = i;
        this.iconRes = num;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) a;
                // When the low two bits of b equal 2 and x() is true, only L() runs and nothing is
                // drawn.
                if ((((Number) b).intValue() & 3) != 2 || !composer.x()) {
                    Number num = this.iconRes;
                    // A null iconRes still returns Unit without emitting anything, so callers need
                    // no null check of their own.
                    if (num != null) {
                        A_2.d(android.support.v4.media.session.b_2.S(num.intValue(), composer), null, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return t7.A_2.a;
            }
            default: {
                X.p_2 composer2 = (X.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer2.x()) {
                    Number num2 = this.iconRes;
                    if (num2 != null) {
                        A_2.d(android.support.v4.media.session.b_2.S(num2.intValue(), composer2), null, composer2, 0);
                    }
                } else {
                    composer2.L();
                }
                return t7.A_2.a;
            }
        }
    }
}
