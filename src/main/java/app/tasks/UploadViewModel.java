/*
 * View model that exposes the upload task list as uploadState. It joins three sources in a
 * FilterValue: the SessionSource flow named UPLOAD_TASK mapped through MappedFlow, a LoadState
 * over folderCache.entries, and a DeviceLoadJob. It then converts the result with
 * StateFlowFactory.stateIn in the scope from S_2.i(this).
 */
package app.tasks;

import sessions.SessionSource;

import app.navigation.LoadState;

import app.delegate.FolderCache;

import devices.DeviceLoadJob;

import flows.FilterValue;
import flows.ReadonlyStateFlow;
import flows.SharingStarted;
import flows.StateFlowFactory;

import I7.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.time.DurationUnit;
import timing.Durations;

import app.delegate.MappedFlow;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

public final class UploadViewModel extends ViewModel {

  /**
   * Holds the SessionSource whose UPLOAD_TASK flow feeds uploadState.
   */
  public final SessionSource measurementService;
  public final ReadonlyStateFlow uploadState;

  public UploadViewModel(Application application, FolderCache folderCache) {
    super();
    Intrinsics.f("folderCache", folderCache);
    SessionSource source = SessionSource.getInstance(application);
    Intrinsics.e("getInstance(context)", source);
    this.measurementService = source;
    FilterValue combined = new FilterValue(new MappedFlow(source.flowForName("UPLOAD_TASK"), 3), new LoadState(3, folderCache.entries), new DeviceLoadJob(3, null, 1));
    CoroutineScope scope = S_2.i(this);
    int durationBase = Durations.base;
    // uploadState reads TaskListLoading.INSTANCE until the combined flow supplies a value.
    this.uploadState = StateFlowFactory.stateIn(combined, scope, SharingStarted.a(2, Durations.toMillis(android.support.v4.media.session.b_2.U(5, DurationUnit.SECONDS))), TaskListLoading.INSTANCE);
  }
}
