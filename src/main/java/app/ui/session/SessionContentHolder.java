/*
 * Keeps one static wrapper around SessionPreviewContent for SessionCardContent to reuse.
 */
package app.ui.session;


public abstract class SessionContentHolder {

    public static final f0.a_2 SessionContent =
            new f0.a_2(
                    -1125535738, SessionPreviewContent.INSTANCE, false);
}
