/*
 * Function3 with two shared instances. EMPTY (type 0) draws nothing on either path. ICON, or any
 * non-zero type, calls G_2.a with q0.u_2.e unless the flags and composer.x() select the skip path.
 */
package app.bottombar;

import T.G_2;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z.u_2;

public final class BottomBarSlot implements Function3 {
    public static final BottomBarSlot EMPTY = new BottomBarSlot(0);
    public static final BottomBarSlot ICON = new BottomBarSlot(1);
    /**
     * 0 selects the empty body, and every other value selects the G_2.a body.
     */
    public final int type;

    public BottomBarSlot(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (type) {
            case 0: {
                u_2 scope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I7.k_2.f("<this>", scope);
                // Type 0 emits nothing even when this test fails, so its two outcomes differ only
                // in whether composer.L() is called.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 scope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I7.k_2.f("$this$BottomBarItem", scope);
                // Flags equal to 16 under mask 17, with composer.x() true, skip G_2.a. For
                // example, flags 17 or 0 draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G_2.a(null, q0.u_2.e, 0L, null, composer, 48, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
