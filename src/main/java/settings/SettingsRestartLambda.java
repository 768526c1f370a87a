/*
 * Holds the theme settings state, latest event text, two change callbacks and a modifier as final
 * fields. invoke forwards them to ThemeSettingsContent with adjusted flags and ignores the changed
 * argument it receives.
 */
package settings;

import app.folderpicker.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.ThemeSettingsContent with the arguments it was first called with. */
public final class SettingsRestartLambda implements Function2 {
    public final app.settings.LoadState loadState;
    public final String latestEvent;
    public final Function1 onDarkThemeChange;
    public final Function1 onLanguageChange;
    public final j0.q_2 modifier;
    /**
     * The original call's flags. invoke ORs in 1 and passes the result through X.d_2.Z, so 0
     * becomes 1.
     */
    public final int code;

    public SettingsRestartLambda(app.settings.LoadState loadState, String latestEvent, Function1 onDarkThemeChange, Function1 onLanguageChange,
            j0.q_2 modifier, int code) {
        this.loadState = loadState;
        this.latestEvent = latestEvent;
        this.onDarkThemeChange = onDarkThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.modifier = modifier;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored code feeds the flags, and the changed argument given to invoke is not
        // read.
        AppHelpers.ThemeSettingsContent(loadState, latestEvent, onDarkThemeChange, onLanguageChange, modifier, (X.p_2) composer, X.d_2.Z(code | 1));
        return Unit.INSTANCE;
    }
}
