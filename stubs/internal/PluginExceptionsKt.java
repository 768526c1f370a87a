package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The app's name for kotlinx.serialization.internal.PluginExceptionsKt, with its minified member. */
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** throwMissingFieldException. */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
