package app.settings;

import d3.P;
import d3.h_2;
import s.B_2;
import s.G_2;
import s.m_2;

/**
 * The route builder's argument and transition blocks, chosen by kind (like app.model.NavigationLambda's): pushed
 * screens slide in from the end (500 ms) and out towards it when popped (300 ms) and enter with no transition when
 * returned to; file pagers fade; arguments are typed.
 */
public final class RouteLambda implements H7.c_2 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object o) {
        switch (kind) {
            case 0:
            case 3:
            case 13:
                return G_2.b;
            case 1:
            case 14:
                return m_2.i((m_2) o, 1, t.d_2.q(300, 0, null, 6));
            case 2:
            case 12:
                return m_2.h((m_2) o, 0, t.d_2.q(500, 0, null, 6));
            case 11:
            case 15:
                ((h_2) o).a.c = P.c;
                return kotlin.Unit.INSTANCE;
            case 16:
                ((h_2) o).a.c = P.a;
                return kotlin.Unit.INSTANCE;
            case 17:
                return B_2.d(t.d_2.p(0.0f, null, 7), 0.0f, 6);
            default:
                return B_2.e(t.d_2.p(0.0f, null, 7));
        }
    }
}
