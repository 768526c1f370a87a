package D6;

/** An R8-merged class of the app: the cached Outlined.OpenInBrowser icon of the info sheet. */
public final class w_2 {
    public static w0.e_2 d;

    private w_2() {
    }
}
