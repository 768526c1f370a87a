/*
 * Two-argument callback that stores every argument of A_2.a at construction and replays them in a
 * single A_2.a call each time it is invoked with a composer, so the same bottom bar item can be
 * emitted again with identical inputs. The second argument must be a non-null Integer, because the
 * cast and the getClass call fail otherwise, but its value is never used.
 */
package app.bottombar;

import A3.A_2;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.e_2;

import z.j0_2;

public final class BottomBarItemContent implements Function2 {
    public final j0_2 scope;
    public final boolean selected;
    public final Function0 onClick;
    public final e_2 icon;

    public final e_2 selectedIcon;
    public final boolean enabled;
    public final String label;
    public final boolean alwaysShowLabel;
    public final Function3 badge;
    /**
     * Stored unchanged; invoke ORs in 1 and passes the result through X.d_2.Z before handing it to
     * A_2.a.
     */
    public final int changedFlags;

    public BottomBarItemContent(j0_2 scope, boolean selected, Function0 onClick,
                                e_2 icon, e_2 selectedIcon, boolean enabled, String label, boolean alwaysShowLabel, Function3 badge, int changedFlags) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.badge = badge;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        j0_2 scope = this.scope;
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        e_2 icon = this.icon;
        e_2 selectedIcon = this.selectedIcon;
        boolean enabled = this.enabled;
        String label = this.label;
        boolean alwaysShowLabel = this.alwaysShowLabel;
        Function3 badge = this.badge;
        // Bit 0 is forced on before X.d_2.Z. For example, changedFlags 6 becomes 7 as its
        // argument.
        int updatedFlags = X.d_2.Z(this.changedFlags | 1);
        A_2.a(scope, selected, onClick, icon, selectedIcon, enabled, label, alwaysShowLabel, badge, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
