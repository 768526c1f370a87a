package app.ui.files;

/** Stand-in for an R8-outlined string concatenation under an invented name: appends the value and the suffix. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
