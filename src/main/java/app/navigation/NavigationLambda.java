package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler that hands the click on to the callback it was made with (the kind is the caller's slot). */
public final class NavigationLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public NavigationLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
