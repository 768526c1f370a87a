package compat;

import androidx.appcompat.app.AppCompatDelegate;

/** Stand-in for AppCompatDelegateImpl under an invented name: applying the configuration hands the mode on to the real AppCompatDelegate. */
public final class DelegateImpl extends NightDelegate {
    public boolean applyConfig(boolean allowRecreation, boolean isLocalesApplied) {
        AppCompatDelegate.setDefaultNightMode(NightDelegate.defaultNightMode);
        return true;
    }
}
