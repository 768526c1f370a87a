package i8;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx-datetime's parser message for input left over after a complete parse. */
public final class Expectation implements Function0<String> {
    public static final Expectation INSTANCE = new Expectation();

    private Expectation() {
    }

    @Override
    public String invoke() {
        return "There is more input to consume";
    }
}
