/*
 * Three-argument callback taking a u_2 receiver, a composer and flags, which draws either the
 * selected icon or the normal icon through W0_2.b, depending on the selection flag captured when
 * it was built.
 */
package app.bottombar;

import T.W0_2;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.e_2;

import z.u_2;

public final class BadgedIconContent implements Function3 {
    public final boolean selected;
    public final e_2 selectedIcon;
    public final e_2 icon;

    public BadgedIconContent(boolean selected, e_2 selectedIcon, e_2 icon) {
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 badgedBox = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I7.k_2.f("$this$BadgedBox", badgedBox);
        // Mask 17 tests bits 0 and 4. Only the value 16 with composer.x() true skips drawing, so
        // flags 0 and 17 both draw.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean isSelected = this.selected;
            // The icon is picked once here. The two branches below make the same W0_2.b call and
            // differ only in the integer passed to composer.R.
            e_2 icon = this.selected ? this.selectedIcon : this.icon;
            if (isSelected) {
                composer.R(-1983613231);
                W0_2.b(icon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            } else {
                composer.R(-1983438887);
                W0_2.b(icon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
