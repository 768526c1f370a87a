package app.files;

import I7.k_2;

import app.navigation.NavigationLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A stateless three-argument composable holding a click handler. The single INSTANCE is wrapped by
 * DownloadItemComposables.BUTTON.
 */
public final class ClickableButton implements Function3 {
    public static final ClickableButton INSTANCE = new ClickableButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 onClick = (Function0) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        k_2.f("onClick", onClick);
        // Only when bits 1 and 2 are both clear does it ask h(onClick). A true answer adds 4 and a
        // false one adds 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.h(onClick) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4. With flags 18 and x() true, only L() runs.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.a_2 label = DownloadItemComposables.LABEL;
            // This call and p(false) enclose the G/b0 pair. Keep them paired and in this order.
            composer.R(-630658001);
            // The remembered click handler is rebuilt only when onClick changed.
            boolean onClickChanged = (changedFlags & 14) == 4;
            Object remembered = composer.G();
            // The handler is also rebuilt when G() returns X.l_2.a. b0 then stores the new
            // NavigationLambda variant 4.
            if (onClickChanged || remembered == X.l_2.a) {
                remembered = new NavigationLambda(4, onClick);
                composer.b0(remembered);
            }
            composer.p(false);
            // LABEL is the first argument (the text) and ICON the fourth (the leading icon). Their
            // slots are 6 (download text) and 7 (save-alt icon).
            T.m_2.b(label, (Function0) remembered, null, DownloadItemComposables.ICON, null, false, null, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
