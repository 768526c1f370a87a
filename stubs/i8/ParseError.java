package i8;

/** Stand-in for kotlinx-datetime's parser ParseException under an invented name. */
public final class ParseError extends RuntimeException {
    public ParseError(String message) {
        super(message);
    }
}
