package factories;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged lambda class under an invented name. The app makes only kind 13:
 * rememberSaveable's init for a flag that starts false, { mutableStateOf(false) }.
 */
public final class StateFactoryLambda implements Function0<Object> {
    private final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return X.d_2.O(Boolean.FALSE, X.S_2.w);
    }
}
