package text;

/** Stand-in for the outlined end of a data class's toString under an invented name. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends value and suffix to builder and returns the string. */
    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
