/*
 * Composable content for the main activity that turns the current DarkThemeConfig into two
 * results: a dark flag for AppTheme and a platform night mode. The default id reads uiStateFlow
 * twice, once for each result. It pushes the mode either to UiModeManager or to every live
 * AppCompat delegate, and then composes the theme. Id 0 needs the activity's networkMonitor to be
 * set already.
 */
package app.cache.viewmodel;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import checks.Checks;

import com.raltenor.android.MainActivity;

import compat.DelegateImpl;
import compat.NightDelegate;

import config.NightConfig;

import app.ui.ComposeScreens;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaFactory;


import runtime.NullSafety;

import work.store.SessionState;

import theme.AppTheme;

import uistate.MutableFuture;

import weakrefs.WeakRefIterator;
import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

/**
 * id 0 draws the content through ComposeScreens.renderNetworkState. Any other id works out the dark flag,
 * applies the night mode, and then wraps an id 0 instance in AppTheme.
 */
public final class NightModeApplier implements Function2 {
  public final MainActivity activity;

  /**
   * Read with getValue on every invoke and never written here. The value must be a
   * DarkThemeConfig, or the cast fails.
   */
  public final MutableFuture uiStateFlow;

  public NightModeApplier(
      MainActivity activity, MutableFuture uiState, int id) {
    int id2 = id;
    this.id = id2;
    this.activity = activity;
    uiStateFlow = uiState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit result = Unit.INSTANCE;
    switch (id) {
      case 0:
        {
          X.p_2 composer = (X.p_2) p1;
          int changed = ((Number) p2).intValue();
          // When the low two bits of changed equal 2 and the composer is skipping, the body is
          // skipped and nothing is read. For example, changed = 6 gives 6 & 3 = 2.
          if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skip();
          }
          else {
            int i = MainActivity.stable;
            DarkThemeConfig uiState = (DarkThemeConfig) uiStateFlow.getValue();
            SessionState networkMonitor = activity.networkMonitor;
            // networkMonitor is filled by ActivityCallback id 0; drawing before that throws.
            if (networkMonitor == null) {
              NullSafety.throwUninitialized("networkMonitor");
              throw null;
            }
            ComposeScreens.renderNetworkState(uiState, networkMonitor, composer, 0);
          }
          return result;
        }
      default:
        X.p_2 composer = (X.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
          composer.skip();
        }
        else {
          int i = MainActivity.stable;
          DarkThemeConfig state = (DarkThemeConfig) uiStateFlow.getValue();
          NullSafety.checkParameter("uiState", state);
          composer.startGroup(1370933203);
          UntaggedState untagged = UntaggedState.instance;
          boolean isSystemDark;
          // Dark flag: the untagged state and FOLLOW_SYSTEM ask the system, LIGHT gives false and
          // DARK gives true. Any other setting or state type throws.
          if (state.equals(untagged)) {
            composer.startGroup(195599281);
            isSystemDark = Checks.isSystemDark(composer);
            composer.endGroup(false);
          }
          else if (state instanceof SuccessState) {
            composer.startGroup(1768675300);
            app.model2.DarkThemeConfig themeMode = ((SuccessState) state).session.settings.darkThemeConfig;
            if (themeMode == app.model2.DarkThemeConfig.FOLLOW_SYSTEM) {
              isSystemDark = Checks.isSystemDark(composer);
            }
            else if (themeMode == app.model2.DarkThemeConfig.LIGHT) {
              isSystemDark = false;
            }
            else {
              if (themeMode != app.model2.DarkThemeConfig.DARK) {
                throw new NoWhenBranchMatchedException();
              }
              isSystemDark = true;
            }
            composer.endGroup(false);
          }
          else {
            // The group is ended before the throw, so start and end calls stay paired.
            composer.startGroup(195597904);
            composer.endGroup(false);
            throw new NoWhenBranchMatchedException();
          }
          composer.endGroup(false);
          // The flow is read again rather than reusing state, so the night mode follows whatever
          // value is current at this point.
          DarkThemeConfig currentNight = (DarkThemeConfig) uiStateFlow.getValue();
          NullSafety.checkParameter("uiState", currentNight);
          composer.startGroup(1666714170);
          int mode;
          // Night mode: the untagged state gives 0. A SuccessState maps setting ordinals 0, 1 and
          // 2 to the same numbers, so ordinal 2 gives mode 2. Any other ordinal or state type
          // throws.
          if (!currentNight.equals(untagged)) {
            if (!(currentNight instanceof SuccessState)) {
              throw new NoWhenBranchMatchedException();
            }
            int ordinal = ((SuccessState) currentNight).session.settings.darkThemeConfig.ordinal();
            if (ordinal == 0) {
              mode = 0;
            }
            else if (ordinal == 1) {
              mode = 1;
            }
            else if (ordinal != 2) {
              throw new NoWhenBranchMatchedException();
            }
            else {
              mode = 2;
            }
          }
          else {
            mode = 0;
          }
          composer.endGroup(false);
          // Android 12+ stores the night mode per app; older versions go through the AppCompat delegates.
          int sdkInt = Build.VERSION.SDK_INT;
          // On API 31 and up the mode is set on UiModeManager for the whole application. If the
          // service is missing, nothing is set.
          if (sdkInt >= 31) {
            Context applicationContext = activity.getApplication().getApplicationContext();
            NullSafety.checkExpression("getApplicationContext(...)", applicationContext);
            UiModeManager uiModeManager = applicationContext.getSystemService(UiModeManager.class);
            if (uiModeManager != null) {
              uiModeManager.setApplicationNightMode(mode);
            }
          }
          else {
            NightConfig nightConfig = NightDelegate.config;
            // The delegates use -1 for follow system; 0 there means time-of-day auto.
            if (mode == 0) {
              mode = -1;
            }
            if (mode == -1
                || mode == 0
                || mode == 1
                || mode == 2
                || mode == 3) {
              // Only a change of the default mode touches the delegates. Under the shared lock,
              // each weakly held delegate that is still alive re-applies its configuration;
              // cleared references are skipped.
              if (NightDelegate.defaultNightMode != mode) {
                NightDelegate.defaultNightMode = mode;
                Object lock = NightDelegate.lock;
                synchronized (lock) {
                  ArraySet weakRefList = NightDelegate.delegates;
                  weakRefList.getClass();
                  WeakRefIterator weakRefIterator = new WeakRefIterator(weakRefList);
                  while (weakRefIterator.hasNext()) {
                    NightDelegate nightDelegate = (NightDelegate)
                        ((WeakReference) weakRefIterator.next()).get();
                    if (nightDelegate != null) {
                      ((DelegateImpl) nightDelegate).applyConfig(true, true);
                    }
                  }
                }
              }
            }
            else {
              Log.d("AppCompatDelegate",
                  "setDefaultNightMode() called with an unknown mode");
            }
          }
          // The theme gets the dark flag and wraps a new id 0 applier that shares this activity
          // and flow, so the network-state content renders inside the theme.
          MutableFuture mutableFuture = uiStateFlow;
          int flags = 384;
          AppTheme.apply(isSystemDark, false, LambdaFactory.composableLambda(-1161798292, new NightModeApplier(activity, mutableFuture, 0), composer), composer.composer, flags);
        }
        break;
    }
    return result;
  }

  public final int id;
}
