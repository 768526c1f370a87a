package app.ui.content;

/** The content list's shared composable lambdas: the footer item shown while the next page loads. */
public final class ContentComposables {
    /** A small progress circle as a list item (item scope, composer, changed). */
    public static final f0.a_2 loadingFooter = new f0.a_2(-1203981525,
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> {
                T.y2_2.b(androidx.compose.foundation.layout.a_2.i(j0.n_2.r, 16.0F), 0L, 0.0F, 0L, 0, (X.p_2) composer, 6, 30);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ContentComposables() {
    }
}
