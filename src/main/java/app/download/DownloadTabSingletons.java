package app.download;

import kotlin.Unit;

/** The download route's content under the Upload|Download header: the download list (sessions.DeviceUsage's screen). */
public final class DownloadTabSingletons {
    public static final f0.a_2 content = new f0.a_2(-1418380226, (H7.f_2) (scope, composerArg, changedArg) -> {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            sessions.DeviceUsage.render(null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }, false);

    private DownloadTabSingletons() {
    }
}
