package T;

/** Stand-in for material3 TextFieldDefaults under its minified name. */
public final class P3_2 {
    /** TextFieldDefaults. */
    public static final P3_2 a = new P3_2();

    private P3_2() {
    }

    /**
     * TextFieldDefaults.colors(...) in the shortened form the app calls: the minified method keeps 19 of the 43 colours;
     * hands on to app.back.TextFieldDefaults.colors, the same call under the app's invented name.
     */
    public static K3_2 c(long c0, long c1, long c2, long c3, long c4, long c5, Object selectionColors, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, X.p_2 composer, int defaults) {
        return new K3_2(app.back.TextFieldDefaults.colors(c0, c1, c2, c3, c4, c5, selectionColors, focusedIndicator,
                unfocusedIndicator, disabledIndicator, c10, c11, c12, c13, c14, c15, c16, c17, c18, composer, defaults).colors);
    }
}
