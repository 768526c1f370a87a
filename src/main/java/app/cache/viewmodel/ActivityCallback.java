package app.cache.viewmodel;

import activity.ActivityState;

import android.content.Context;

import checks.Checks;

import com.raltenor.android.MainActivity;

import compat.NightDelegate;

import listeners.OnCreateListener;

import savedstate.StateRegistry;

import work.store.SessionState;

/**
 * id 0 injects MainActivity.networkMonitor. Any other id reopens the night delegate and consumes
 * the saved-state entry under "androidx:appcompat".
 */
public final class ActivityCallback implements OnCreateListener {
  public final MainActivity activity;

  public ActivityCallback(MainActivity activity, int id) {
    int id2 = id;
    this.id = id2;
    this.activity = activity;
  }

  @Override
  public final void onCreate(ActivityState context) {
    switch (id) {
      case 0:
        MainActivity mainActivity = this.activity;
        // The injected flag means the monitor is assigned only on the first onCreate. Later calls
        // keep the existing instance.
        if (!mainActivity.injected) {
          mainActivity.injected = true;
          Context appContext = ((ServiceRegistry)
                  (DeviceUsage) mainActivity.componentManager())
                  .component.appModule.context;
          Checks.checkNotNull(appContext);
          mainActivity.networkMonitor = new SessionState(appContext, 21);
        }
        break;
      default:
        MainActivity hostActivity = this.activity;
        NightDelegate nightDelegate = hostActivity.obtainDelegate();
        // The restored state is consumed while the delegate is open, and the delegate is closed
        // afterwards.
        nightDelegate.open();
        ((StateRegistry) hostActivity.savedStateController.registry).consumeRestored("androidx:appcompat");
        nightDelegate.close();
        break;
    }
  }

  public final int id;
}
