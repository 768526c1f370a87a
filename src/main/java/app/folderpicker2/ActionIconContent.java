/*
 * Draws one of four action icons, chosen by iconIndex, when invoked with a composer and an int of
 * change flags, and returns Unit in every branch. tinted decides which icon or color is used, and
 * for index 1 and the default branch it also decides whether anything is drawn at all. Three of
 * the vectors are built on first use from hard-coded path points and stored in static fields:
 * E4.g.c, C4.a_2.g_2 and U6.m_2.b. Every later call, from any instance, reuses those objects. Each
 * branch first checks the flags and may call composer.L() instead of drawing.
 */
package app.folderpicker2;

import T.S0_2;
import T.W0_2;
import T.s0_2;
import T.u0_2;

import X.p_2;

import com.raltenor.android.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.Q;
import q0.u_2;

import w0.G_2;

public final class ActionIconContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the Filled.Done branch.
     */
    public final int iconIndex;
    /**
     * Not only a color switch: in branch 1 and the default branch a false value draws nothing, and
     * in branch 2 it swaps between two different vectors.
     */
    public final boolean tinted;

    public ActionIconContent(
            int iconIndex,
            boolean tinted
    ) {
        this.iconIndex = iconIndex;
        this.tinted = tinted;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        w0.e_2 vector = null;
        boolean tinted = this.tinted;

        switch(this.iconIndex) {
            case 0: {
                p_2 composer = (p_2)obj;

                // Only the low two bits of the flags are tested. For example, flags 6 gives 6 & 3
                // = 2, so composer.x() is consulted and, if it returns true, L() replaces drawing;
                // flags 7 gives 3 and always draws.
                if ((((Number)obj2).intValue() & 0b11) == 0b10 && composer.x()) {
                    composer.L();

                } else {
                    vector = X6.d_2.u();

                    // R and the p(false) call below bracket only the color lookup, so they must
                    // stay paired around it.
                    composer.R(258709116);
                    // With tinted set, color is field a of the s0_2 read from the composer through
                    // u0_2.a; otherwise the fixed u_2.c is used.
                    long color = tinted
                            ? ((s0_2)composer.k(u0_2.a)).
                            a
                            : u_2.c;
                    composer.p(false);

                    W0_2.b(vector, "Create tag", null, color, composer, 0b110000, 4);
                }
                return unit;
            }

            case 1: {
                p_2 composer2 = (p_2)obj;

                if ((((Number)obj2).intValue() & 0b11) == 0b10 && composer2.x()) {
                    composer2.L();


                } else {
                    // When tinted is false this branch draws nothing, yet still returns Unit.
                    if (tinted) {
                        vector = E4.g.c;

                        // The vector is built once, the first time this branch runs while the
                        // static field is null; later calls skip the building entirely.
                        if (vector == null) {
                            w0.d_2 icon = new w0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);

                            long color = u_2.b;
                            int defaultFillType = G_2.a;

                            Q fill = new Q(color);

                            // 0b100000 is only the list's starting capacity of 32; the path below
                            // adds seven entries.
                            ArrayList list = new ArrayList<>(0b100000);

                            // Path points for the check mark; every absolute coordinate lies
                            // inside the 24-unit sizes given to w0.d_2.
                            w0.m_2 moved = new w0.m_2(9.0F, 16.17F);
                            list.add(moved);

                            w0.l_2 lined = new w0.l_2(4.83F, 12.0F);
                            list.add(lined);

                            w0.t_2 relative = new w0.t_2(-1.42F, 1.41F);
                            list.add(relative);

                            w0.l_2 movedLine = new w0.l_2(9.0F, 19.0F);
                            list.add(movedLine);

                            lined = new w0.l_2(21.0F, 7.0F);
                            list.add(lined);

                            relative = new w0.t_2(-1.41F, -1.41F);
                            list.add(relative);

                            // w0.i_2.c ends the point list; w0.d_2.a then adds the list with the
                            // fill to the icon before b() produces the vector.
                            list.add(w0.i_2.c);

                            w0.d_2.a(icon, list, fill);

                            w0.e_2 newVector = icon.b();

                            // Storing the built vector in the static field is what makes later
                            // calls reuse it instead of rebuilding.
                            E4.g.c = newVector;

                            vector = newVector;
                        }
                        // No description text is passed here, unlike branch 0 and the default
                        // branch.
                        W0_2.b(vector, null, null, 0, composer2, 0b110000, 0b1100);
                    }
                }

                return unit;
            }
            case 2: {
                p_2 composer3 = (p_2)obj;
                if ((((Number)obj2).intValue() & 0b11) == 0b10 && composer3.x()) {
                    composer3.L();

                } else {
                    // Both tinted states draw in this branch; tinted only chooses between
                    // A3.A_2.E() and the cached Outlined.CheckBox vector.
                    if (tinted) {
                        vector = A3.A_2.E();
                    } else {
                        vector = C4.a_2.g_2;
                        if (vector == null) {
                            w0.d_2 icon = new w0.d_2("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = G_2.a;
                            Q fill = new Q(u_2.b);
                            // Points are added through calls on g8.c_2 instead of a list, and
                            // path.a, filled by the calls below, is what w0.d_2.a receives.
                            g8.c_2 path = new g8.c_2(1);
                            path.m(19.0F, 3.0F);
                            path.k(5.0F, 3.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(21.0F, 5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(19.0F, 19.0F);
                            path.k(5.0F, 19.0F);
                            path.k(5.0F, 5.0F);
                            path.j(14.0F);
                            path.s(14.0F);
                            path.f();
                            path.m(17.99F, 9.0F);
                            path.l(-1.41F, -1.42F);
                            path.l(-6.59F, 6.59F);
                            path.l(-2.58F, -2.57F);
                            path.l(-1.42F, 1.41F);
                            path.l(4.0F, 3.99F);
                            path.f();
                            w0.d_2.a(icon, path.a, fill);
                            vector = icon.b();
                            // Cached in its own static field, separate from the Filled.Check and
                            // Filled.Done caches.
                            C4.a_2.g_2 = vector;
                        }
                    }

                    // The description text comes from the top_bar_action_toggle_select_all string
                    // resource, looked up with the composer.
                    W0_2.b(
                            vector, 
                            android.support.v4.media.session.b_2.S(R.string.top_bar_action_toggle_select_all, composer3), 
                            null,
                            0, 
                            composer3, 
                            0, 
                            0b1100
                    );
                }
                return unit;
            }
            default: {
                p_2 composer4 = (p_2)obj;
                if ((((Number)obj2).intValue() & 0b11) == 0b10 && composer4.x()) {
                    composer4.L();

                } else {
                    if (tinted) {
                        vector = U6.m_2.b;

                        if (vector == null) {
                            w0.d_2 icon = new w0.d_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);

                            long color = u_2.b;
                            int defaultFillType = G_2.a;

                            Q fill = new Q(color);

                            ArrayList list = new ArrayList<>(0b100000);

                            w0.m_2 moved = new w0.m_2(9.0F, 16.2F);
                            list.add(moved);

                            w0.l_2 lined = new w0.l_2(4.8F, 12.0F);
                            list.add(lined);

                            w0.t_2 relative = new w0.t_2(-1.4F, 1.4F);
                            list.add(relative);

                            w0.l_2 movedLine = new w0.l_2(9.0F, 19.0F);
                            list.add(movedLine);

                            lined = new w0.l_2(21.0F, 7.0F);
                            list.add(lined);

                            relative = new w0.t_2(-1.4F, -1.4F);
                            list.add(relative);

                            // Unlike the Filled.Check path, this one adds an explicit line back to
                            // its start point (9, 16.2) before w0.i_2.c ends the list.
                            lined = new w0.l_2(9.0F, 16.2F);
                            list.add(lined);

                            list.add(w0.i_2.c);
                            w0.d_2.a(icon, list, fill);

                            w0.e_2 newVector = icon.b();

                            U6.m_2.b = newVector;

                            vector = newVector;
                        }

                        // Unlike branch 0, the color is field q of the same s0_2 lookup, and a
                        // value built by c_2.k from j0.n_2.r and S0_2.b is passed as the third
                        // argument.
                        W0_2.b(vector,
                                "Done icon",
                                androidx.compose.foundation.layout.c_2.k(j0.n_2.r, S0_2.b), 
                                ((s0_2)composer4.k(u0_2.a)).q,
                                composer4, 
                                0b110000, 
                                0
                        );
                    }
                }
                return unit;
            }
        }
    }
}
