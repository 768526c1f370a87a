/*
 * Runs one of two setup steps, picked by id, when the activity's context becomes available. Id 0
 * builds the activity's networkMonitor from the application context held by its component, at most
 * once. Any other id installs the AppCompat view factory and creates the delegate.
 */
package app.cache.viewmodel;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

import checks.Checks;

import com.raltenor.android.MainActivity;

import work.store.SessionState;

public final class ActivityCallback implements OnContextAvailableListener {
  public final MainActivity activity;

  public ActivityCallback(MainActivity activity, int id) {
    int id2 = id;
    this.id = id2;
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    switch (id) {
      case 0:
        MainActivity mainActivity = this.activity;
        // The injected flag is set before the monitor is built, so a second id 0 callback on the
        // same activity does nothing. NightModeApplier id 0 throws while networkMonitor is still
        // null, so this step has to run before that content is drawn.
        if (!mainActivity.injected) {
          mainActivity.injected = true;
          Context appContext = ((ServiceRegistry)
                  (DeviceUsage) mainActivity.componentManager().c())
                  .component.appModule.context;
          Checks.checkNotNull(appContext);
          mainActivity.networkMonitor = new SessionState(appContext, 21);
        }
        break;
      default:
        MainActivity hostActivity = this.activity;
        AppCompatDelegate nightDelegate = hostActivity.getDelegate();
        // The view factory is installed first; the delegate is then created with the state
        // restored under "androidx:appcompat".
        nightDelegate.installViewFactory();
        nightDelegate.onCreate(hostActivity.u.d.registry.consumeRestoredStateForKey("androidx:appcompat"));
        break;
    }
  }

  public final int id;
}
