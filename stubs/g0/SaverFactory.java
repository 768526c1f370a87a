package g0;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberSaveableStateHolder's init lambda under an invented name: a new holder. */
public final class SaverFactory implements Function0<StateHolder> {
    public static final SaverFactory INSTANCE = new SaverFactory();

    @Override
    public StateHolder invoke() {
        return StateHolder.create();
    }
}
