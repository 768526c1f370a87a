/*
 * Two-argument callback that takes a composer and a flag int and passes a badge, together with a
 * BadgedIconContent built from the same selection flag and icons, to G_2.b, then returns Unit.
 */
package app.bottombar;

import T.G_2;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.e_2;

public final class BadgedBoxContent implements Function2 {
    public final Function3 badge;
    public final boolean selected;
    public final e_2 icon;
    public final e_2 selectedIcon;

    public BadgedBoxContent(Function3 badge, boolean selected, e_2 icon, e_2 selectedIcon) {
        this.badge = badge;
        this.selected = selected;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only flags whose low two bits equal 2, with composer.x() true, take the composer.L()
        // path and skip G_2.b. For example, flags 2 skip, while 0 or 3 render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Function3 badge = this.badge;
            // A null badge is replaced by the shared empty slot, so G_2.b is never handed null as
            // its first argument here.
            if (badge == null) {
                badge = BottomBarEmptySlot.emptyContent;
            }
            G_2.b(badge, null, f0.f_2.b(-6524608, new BadgedIconContent(this.selected, this.selectedIcon, this.icon), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
