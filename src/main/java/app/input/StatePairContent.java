package app.input;

/**
 * The search field's trailing icon (kind 4, the one kind the app makes): while the field is expanded, a close button that
 * clears the query, or collapses the field when the query is already empty.
 */
public final class StatePairContent implements H7.e_2 {
    public final X.Y_2 expanded;
    public final int kind;
    public final X.Y_2 query;

    public StatePairContent(X.Y_2 expanded, int kind, X.Y_2 query) {
        this.expanded = expanded;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object j(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if ((Boolean) expanded.getValue()) {
            T.t1_2.g(() -> {
                if (((String) query.getValue()).isEmpty()) {
                    expanded.setValue(false);
                } else {
                    query.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, f0.f_2.b(-1026412370, (H7.e_2) (c, d) -> {
                T.W0_2.b(A0.d_2.F(), null, null, 0L, (X.p_2) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
