package k8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for an R8 lambda group; kind 2 is the builder of the app's network Json, which takes
 * responses carrying keys the app does not model.
 */
public final class i_2 implements Function1 {
    public i_2(int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
