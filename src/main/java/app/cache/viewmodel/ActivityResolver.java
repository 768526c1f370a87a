/*
 * Returns one of three view-model lookups from the wrapped h_2, picked by id: 0 gives the default
 * provider factory, 1 gives the view model store, and any other id gives the default creation
 * extras.
 */
package app.cache.viewmodel;

import i.h_2;

import kotlin.jvm.functions.Function0;


public final class ActivityResolver extends kotlin.jvm.internal.Lambda implements Function0 {
  public final h_2 activity;

  public ActivityResolver(h_2 activity, int id) {
    super(0);
    int id2 = id;
    this.id = id2;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        return activity.getDefaultViewModelProviderFactory();
      case 1:
        return activity.getViewModelStore();
      default:
        return activity.getDefaultViewModelCreationExtras();
    }
  }

  public final int id;
}
