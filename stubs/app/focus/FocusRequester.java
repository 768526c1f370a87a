package app.focus;

/** Stand-in for FocusRequester under an invented name: a real FocusRequester, as o0.n_2. */
public final class FocusRequester extends o0.n_2 {
    /** requester.requestFocus(). */
    public static void requestFocus(FocusRequester requester) {
        requester.b();
    }
}
