package descriptors;

/** The app's name for kotlinx.serialization.descriptors.SerialKind in one file, with a minified member. */
public final class SerialKind {
    /** SerialKind.CONTEXTUAL. */
    public static final kotlinx.serialization.descriptors.SerialKind j =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKind() {
    }
}
