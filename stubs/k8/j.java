package k8;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Stand-in for the lambda R8 made in kotlinx.serialization's serializer lookup: the classifier of
 * the first type argument, which names an array's element class (both kinds alike).
 */
public final class j implements Function0 {
    private final List types;

    public j(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
