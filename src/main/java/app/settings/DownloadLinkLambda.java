/*
 * Builds a no-argument callback that opens a download link through a UrlOpener, in one of two
 * modes set by the constructor used. Mode 0 splices a client version into a fixed APK address;
 * mode 1 opens a ready URL as given and does nothing when it is null.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import I7.Intrinsics;
import platform.UrlOpener;

public final class DownloadLinkLambda implements Function0 {
    public final int kind;
    public final UrlOpener opener;
    public final String clientVersion;

    public DownloadLinkLambda(UrlOpener opener, String clientVersion) {
        this.kind = 0;
        this.opener = opener;
        this.clientVersion = clientVersion;
    }

    public DownloadLinkLambda(String downloadUrl, UrlOpener opener) {
        this.kind = 1;
        // In mode 1 this field holds the full download URL, not a version.
        this.clientVersion = downloadUrl;
        this.opener = opener;
    }

    @Override
    public Object invoke() {
        String downloadUrl;
        switch (kind) {
            case 0:
                String version = clientVersion;
                Intrinsics.checkNotNullParameter("clientVersion", version);
                String url = "https://api.appvendor.example/release/download/mobile/android/Client-" + version + "-android.apk";
                opener.open(url);
                return Unit.INSTANCE;
            default:
                downloadUrl = clientVersion;
                if (downloadUrl != null) {
                    opener.open(downloadUrl);
                }
                return Unit.INSTANCE;
        }
    }
}
