package U4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an R8 class under a minified name: icon caches (a, b), the nullable form of a
 * serializer, and StateFlow.collectAsState, each handing on to the real function.
 */
public final class b_2 {
    public static w0.e_2 a;
    public static w0.e_2 b;

    public static k8.a_2 B(KSerializer serializer) {
        return k8.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** collectAsState(): the real state (a MutableState underneath) as the app's state type. */
    public static X.Y_2 o(StateFlow flow, X.p_2 composer) {
        State state = SnapshotStateKt.collectAsState(flow, null, composer.composer, 0, 1);
        return new X.Y_2((MutableState) state);
    }
}
