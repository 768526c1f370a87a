package builtins;

import kotlinx.serialization.KSerializer;

/** The app's name for kotlinx.serialization.builtins.BuiltinSerializersKt, with its minified member. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable. */
    public static k8.a_2 B(KSerializer serializer) {
        return k8.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
