package focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lambda of the login form, merged by kind: kind 4 hides the software keyboard through the
 * controller it holds (a J0.R0_2, possibly null).
 */
public final class FocusAction implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public FocusAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (target != null) {
            ((J0.R0_2) target).controller.hide();
        }
        return Unit.INSTANCE;
    }
}
