package E6;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for an R8 class under a minified name: an icon cache (c), CallbackToFutureAdapter.getFuture and
 * Modifier.statusBarsPadding, and the settings screen's version section (g), the app's own composable R8 merged in.
 */
public final class h_2 {
    public static w0.e_2 c;

    /** Modifier.statusBarsPadding(). */
    public static j0.q_2 F(androidx.compose.ui.Modifier modifier) {
        return new j0.q_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(j0.q_2.unwrap(modifier)));
    }

    public static ListenableFuture v(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /**
     * The settings screen's version and about rows (app.settings.UpdateSectionLambda): a newer release than the
     * installed one is offered for download by its version; with none, the installed version shows as it is.
     */
    public static void g(String clientVersion, String latestVersion, X.p_2 composer, int changed) {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) composer.k(app.navigation.NavLocals.LocalNavController);
        platform.UrlOpener opener = new platform.UrlOpener(
                (androidx.compose.ui.platform.UriHandler) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler()));
        boolean hasNewVersion = latestVersion != null && !latestVersion.equals(clientVersion);
        f0.a_2 content = f0.f_2.b(-1737473553, new app.settings.UpdateSectionLambda(hasNewVersion, hasNewVersion ? latestVersion : null,
                navController, clientVersion, opener), composer);
        app.ui.SettingsSectionKt.SettingsSection(null, null, content, composer.composer, 0, 3);
    }
}
