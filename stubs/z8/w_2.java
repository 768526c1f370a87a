package z8;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType's static state under its minified name: the type/subtype pattern. */
public final class w_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    private w_2() {
    }
}
