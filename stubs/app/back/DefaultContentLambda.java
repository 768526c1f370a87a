package app.back;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the composable singletons of material3 1.4's ModalBottomSheet window under an invented
 * name: the empty default contents (the window's content before the sheet sets its own).
 */
public final class DefaultContentLambda implements Function2 {
    public static final DefaultContentLambda colorsContent = new DefaultContentLambda(0);
    public static final DefaultContentLambda styleContent = new DefaultContentLambda(1);
    public static final DefaultContentLambda alternateContent = new DefaultContentLambda(2);

    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
