package app.cache.viewmodel;

import coroutines.CoroutineRunner;
import coroutines.Dispatchers;

import device.DeviceInfo;

import durations.Duration;
import kotlin.time.DurationUnit;

import c6.SnowflakeGenerator;

import flow.ReadonlyStateFlow;
import flow.SharingStarted;
import flow.StateFlowFactory;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import I7.Intrinsics;

import app.messaging.EventSyncClient;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

import streams.StorageStream;

/**
 * View model exposing the cache size as shared state and launching work from its lifecycle
 * callbacks. Everything except the shutdown task is launched in viewModelScope, so it is cancelled
 * together with the view model; the shutdown task runs in the global scope so it can finish.
 */
public final class CacheViewModel extends AndroidViewModel implements DefaultLifecycleObserver {
    public final DeviceInfo deviceInfo;
    public final SnowflakeGenerator flake;
    public final EventSyncClient syncClient;
    public final ReadonlyStateFlow cacheState;

    public CacheViewModel(Application application, DeviceInfo deviceInfo, SnowflakeGenerator flake, EventSyncClient syncClient) {
        super(application);
        this.deviceInfo = deviceInfo;
        this.flake = flake;
        this.syncClient = syncClient;
        // Each stored session becomes the Success state.
        StorageStream sizeStream = new StorageStream(deviceInfo.sessionFlow, 1, this);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        int durationCompanion = Duration.companionValue;
        // Shared state of the cache size, starting from the initial value
        this.cacheState = StateFlowFactory.stateIn(sizeStream, scope, SharingStarted.whileSubscribed(2, Duration.toMillis(android.support.v4.media.session.b_2.U(5, DurationUnit.SECONDS))), UntaggedState.instance);
        // This task starts on the background dispatcher as soon as the view model is built. It
        // runs alongside the first collection of cacheState.
        CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, null, new SessionRefreshTask(this, null), 2);
    }

    @Override
    public final void onCleared() {
        CoroutineRunner.launch(GlobalScope.INSTANCE, null, null, new ConnectionShutdownTask(this, null), 3);
    }

    /**
     * Each callback launches a new task. Nothing here waits for or cancels an earlier task, so
     * tasks from repeated callbacks can overlap.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNull("owner", owner);
        CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, null, new OpenStateCoroutine(this, null), 2);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNull("owner", owner);
        CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, null, new ActiveStateCoroutine(this, null), 2);
    }

    /**
     * Unlike the other two callbacks, this one neither null-checks owner nor uses it.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, null, new BackgroundStateCoroutine(this, null), 2);
    }
}
