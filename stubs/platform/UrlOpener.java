package platform;

import androidx.compose.ui.platform.UriHandler;

/** Stand-in for UriHandler under an invented name: holds the real handler. */
public final class UrlOpener {
    public final UriHandler handler;

    public UrlOpener(UriHandler handler) {
        this.handler = handler;
    }

    /** UriHandler.openUri. */
    public void open(String uri) {
        handler.openUri(uri);
    }
}
