package i8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx-datetime's ParseException message part for one failure: "position N: 'message'". */
public final class ErrorFormatter implements Function1<Object, String> {
    public static final ErrorFormatter INSTANCE = new ErrorFormatter();

    private ErrorFormatter() {
    }

    @Override
    public String invoke(Object error) {
        ParseFailure failure = (ParseFailure) error;
        return "position " + failure.position + ": '" + ((Function0) failure.message).invoke() + "'";
    }
}
