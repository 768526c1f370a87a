package strings;

/** Stand-in for an R8 string-concatenation outline: a StringBuilder holding the three parts. */
public final class ConcatOutline {
    private ConcatOutline() {
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
