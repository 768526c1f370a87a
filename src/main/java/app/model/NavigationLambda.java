/*
 * One function object whose integer kind, fixed at construction, picks which of 30 one-argument
 * branches a runs. Kinds 0 and 1 turn a boxed number into text. The navArgument kinds write fields
 * of the received builder's a and return A_2.a, and the navigate kinds set b to true. The
 * composable kinds return a value built from t.d_2 helpers. Each branch casts its argument to the
 * type that kind expects, so passing the wrong type throws ClassCastException.
 */
package app.model;

import H7.c_2;

import I7.k_2;

import d3.H_2;
import d3.P;
import d3.h_2;

import java.util.Arrays;

import s.B_2;
import s.G_2;
import s.m_2;

import t7.A_2;

public final class NavigationLambda implements c_2 {
    /**
     * Set by the creator and never changed afterwards; any value outside 0 to 28 runs the default
     * branch.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0:
                // Unboxes the Long and prints it in decimal, so 255L gives "255"; a null argument
                // throws NullPointerException.
                return String.valueOf(((Long) o).longValue());
            case 1:
                // Gives two lowercase hex digits with zero padding, and Formatter treats a Byte as
                // unsigned here, so (byte)10 gives "0a" and (byte)-1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) o}, 1));
            case 2:
                h_2 navArgument = (h_2) o;
                k_2.f("$this$navArgument", navArgument);
                // Only this kind also sets a.d to 1L and a.b to true; every other navArgument kind
                // sets a.c alone.
                navArgument.a.c = P.c;
                navArgument.a.d = 1L;
                navArgument.a.b = true;
                return A_2.a;
            case 3:
                h_2 navArgument2 = (h_2) o;
                k_2.f("$this$navArgument", navArgument2);
                // Kinds 3, 10 and 12 use P.c, kinds 4, 7 and 14 use P.a, and kinds 11 and 13 use
                // P.i.
                navArgument2.a.c = P.c;
                return A_2.a;
            case 4:
                h_2 navArgument3 = (h_2) o;
                k_2.f("$this$navArgument", navArgument3);
                navArgument3.a.c = P.a;
                return A_2.a;
            case 5:
                k_2.f("$this$composable", (m_2) o);
                // Kinds 5, 8 and 15 share this body and kinds 6, 9 and 16 share the B_2.e body; in
                // both the receiver is cast but not otherwise used.
                return B_2.d(t.d_2.p(0.0f, null, 7), 0.0f, 6);
            case 6:
                k_2.f("$this$composable", (m_2) o);
                return B_2.e(t.d_2.p(0.0f, null, 7));
            case 7:
                h_2 navArgument4 = (h_2) o;
                k_2.f("$this$navArgument", navArgument4);
                navArgument4.a.c = P.a;
                return A_2.a;
            case 8:
                k_2.f("$this$composable", (m_2) o);
                return B_2.d(t.d_2.p(0.0f, null, 7), 0.0f, 6);
            case 9:
                k_2.f("$this$composable", (m_2) o);
                return B_2.e(t.d_2.p(0.0f, null, 7));
            case 10:
                h_2 navArgument5 = (h_2) o;
                k_2.f("$this$navArgument", navArgument5);
                navArgument5.a.c = P.c;
                return A_2.a;
            case 11:
                h_2 navArgument6 = (h_2) o;
                k_2.f("$this$navArgument", navArgument6);
                navArgument6.a.c = P.i;
                return A_2.a;
            case 12:
                h_2 navArgument7 = (h_2) o;
                k_2.f("$this$navArgument", navArgument7);
                navArgument7.a.c = P.c;
                return A_2.a;
            case 13:
                h_2 navArgument8 = (h_2) o;
                k_2.f("$this$navArgument", navArgument8);
                navArgument8.a.c = P.i;
                return A_2.a;
            case 14:
                h_2 navArgument9 = (h_2) o;
                k_2.f("$this$navArgument", navArgument9);
                navArgument9.a.c = P.a;
                return A_2.a;
            case 15:
                k_2.f("$this$composable", (m_2) o);
                return B_2.d(t.d_2.p(0.0f, null, 7), 0.0f, 6);
            case 16:
                k_2.f("$this$composable", (m_2) o);
                return B_2.e(t.d_2.p(0.0f, null, 7));
            case 17:
                H_2 navigate = (H_2) o;
                k_2.f("$this$navigate", navigate);
                // Kinds 17 and 18 are identical: both set b on the navigate receiver and return
                // A_2.a.
                navigate.b = true;
                return A_2.a;
            case 18:
                H_2 navigate2 = (H_2) o;
                k_2.f("$this$navigate", navigate2);
                navigate2.b = true;
                return A_2.a;
            case 19:
                m_2 composable = (m_2) o;
                k_2.f("$this$composable", composable);
                // Kinds 19, 21, 23, 27 and the default call m_2.i with 1 and 300, while kinds 20,
                // 22, 25, 26 and 28 call m_2.h with 0 and 500.
                return m_2.i(composable, 1, t.d_2.q(300, 0, null, 6));
            case 20:
                m_2 composable2 = (m_2) o;
                k_2.f("$this$composable", composable2);
                return m_2.h(composable2, 0, t.d_2.q(500, 0, null, 6));
            case 21:
                m_2 composable3 = (m_2) o;
                k_2.f("$this$composable", composable3);
                return m_2.i(composable3, 1, t.d_2.q(300, 0, null, 6));
            case 22:
                m_2 composable4 = (m_2) o;
                k_2.f("$this$composable", composable4);
                return m_2.h(composable4, 0, t.d_2.q(500, 0, null, 6));
            case 23:
                m_2 composable5 = (m_2) o;
                k_2.f("$this$composable", composable5);
                return m_2.i(composable5, 1, t.d_2.q(300, 0, null, 6));
            case 24:
                k_2.f("$this$composable", (m_2) o);
                // This is the only composable kind that makes no call with its receiver and
                // returns the fixed G_2.b instead.
                return G_2.b;
            case 25:
                m_2 composable6 = (m_2) o;
                k_2.f("$this$composable", composable6);
                return m_2.h(composable6, 0, t.d_2.q(500, 0, null, 6));
            case 26:
                m_2 composable7 = (m_2) o;
                k_2.f("$this$composable", composable7);
                return m_2.h(composable7, 0, t.d_2.q(500, 0, null, 6));
            case 27:
                m_2 composable8 = (m_2) o;
                k_2.f("$this$composable", composable8);
                return m_2.i(composable8, 1, t.d_2.q(300, 0, null, 6));
            case 28:
                m_2 composable9 = (m_2) o;
                k_2.f("$this$composable", composable9);
                return m_2.h(composable9, 0, t.d_2.q(500, 0, null, 6));
            default:
                // Any unknown kind also lands here, so such a call must pass an m_2 or it fails
                // with ClassCastException.
                m_2 composable10 = (m_2) o;
                k_2.f("$this$composable", composable10);
                return m_2.i(composable10, 1, t.d_2.q(300, 0, null, 6));
        }
    }
}
