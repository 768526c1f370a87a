package compat;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

/**
 * Stand-in for AppCompatDelegate's static night-mode state under an invented name, as the app's
 * inlined setDefaultNightMode reads it: the mode, its lock and the weakly held live delegates.
 * The one delegate listed hands the mode on to the real AppCompatDelegate, which keeps the real
 * delegates and applies it to them.
 */
public abstract class NightDelegate {
    public static final config.NightConfig config = new config.NightConfig();
    public static int defaultNightMode = AppCompatDelegate.getDefaultNightMode();
    public static final Object lock = new Object();
    private static final DelegateImpl REAL = new DelegateImpl();
    public static final ArraySet delegates = new ArraySet();

    static {
        delegates.add(new WeakReference<>(REAL));
    }
}
