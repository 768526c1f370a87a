/*
 * Seven static f0.a_2 values, each wrapping one NavComposableScreen field under its own fixed
 * number with false as the last argument; the fields pair in order, from startScreen as
 * settingsScreen through seventhScreen as aboutScreen.
 */
package app.settings;

import nav.screens.NavComposableScreen;

/** The settings graph's screens as composable lambdas, one for each NavComposableScreen. */
public final class SettingsComposables {
    public static final f0.a_2 settingsScreen = new f0.a_2(-1205370213, NavComposableScreen.startScreen, false);
    public static final f0.a_2 accountScreen = new f0.a_2(1471286300, NavComposableScreen.secondScreen, false);
    public static final f0.a_2 membershipScreen = new f0.a_2(-147024069, NavComposableScreen.thirdScreen, false);
    public static final f0.a_2 devicesScreen = new f0.a_2(-1765334438, NavComposableScreen.fourthScreen, false);
    public static final f0.a_2 cacheScreen = new f0.a_2(911322489, NavComposableScreen.fifthScreen, false);
    public static final f0.a_2 networkScreen = new f0.a_2(-706987592, NavComposableScreen.sixthScreen, false);
    public static final f0.a_2 aboutScreen = new f0.a_2(1969669911, NavComposableScreen.seventhScreen, false);

    /**
     * Private, so the class serves only as a holder of these static fields.
     */
    private SettingsComposables() {
    }
}
