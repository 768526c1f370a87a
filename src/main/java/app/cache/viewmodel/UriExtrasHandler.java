/*
 * Handles a list of URI extras delivered to the main activity. It starts a UriImportTask on the IO
 * dispatcher, in the scope obtained from the activity's CacheViewModel. Both ids run the same
 * steps. The view model comes from viewModelLazy, and the task is given the application context,
 * not the activity.
 */
package app.cache.viewmodel;

import android.content.Context;

import androidx.lifecycle.S_2;

import com.raltenor.android.MainActivity;

import concurrency.Builders;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.NullSafety;

import java.util.List;

public final class UriExtrasHandler implements Function1 {
  public final MainActivity activity;

  public UriExtrasHandler(MainActivity activity, int id) {
    int id2 = id;
    this.id = id2;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object p1) {
    Unit result = Unit.INSTANCE;
    // The argument is cast to List before the switch, so a non-List argument fails for either id.
    List uriExtras = (List) p1;
    switch (id) {
      case 0:
        {
          int i = MainActivity.stable;
          NullSafety.checkParameter("uriExtras", uriExtras);
          CacheViewModel viewModel = (CacheViewModel) activity.viewModelLazy.getValue();
          // The application context is passed, so the import task holds no reference to the
          // activity through it.
          Context applicationContext = activity.getApplicationContext();
          NullSafety.checkExpression("getApplicationContext(...)", applicationContext);
          // The task is launched on Dispatchers.getIO() and not awaited. invoke returns
          // Unit at once, before the import finishes.
          Builders.launch(S_2.i(viewModel), Dispatchers.getIO(), null, new UriImportTask(viewModel, applicationContext, uriExtras, null), 2);
          return result;
        }
      default:
        {
          int i = MainActivity.stable;
          NullSafety.checkParameter("uriExtras", uriExtras);
          CacheViewModel viewModel = (CacheViewModel) activity.viewModelLazy.getValue();
          Context applicationContext = activity.getApplicationContext();
          NullSafety.checkExpression("getApplicationContext(...)", applicationContext);
          // Same launch as id 0: invoke returns before the import completes.
          Builders.launch(S_2.i(viewModel), Dispatchers.getIO(), null, new UriImportTask(viewModel, applicationContext, uriExtras, null), 2);
          return result;
        }
    }
  }

  public final int id;
}
