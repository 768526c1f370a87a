/*
 * Exposes uiState, which starts as LoadingState and is derived from settings.sessionFlow through a
 * Launcher built with this view model. It also exposes events, a read-only view of a flow that
 * starts at null. The constructor launches observeLocaleAction in the view model's scope.
 */
package app.settings;

import device.DeviceInfo;
import H5.Launcher;
import I7.Intrinsics;
import T7.D_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import W7.ReadonlyStateFlow;
import W7.h0_2;
import W7.k0_2;
import app.database.entries.DataSource;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

public final class DeviceViewModel extends ViewModel {
    public final DeviceInfo settings;
    public final DataSource repository;
    public final a6.DeviceInfo deviceInfo;
    public final ReadonlyStateFlow uiState;
    public final MutableStateFlow stateFlow;
    public final ReadonlyStateFlow events;

    public DeviceViewModel(DeviceInfo settings, DataSource repository, a6.DeviceInfo deviceInfo) {
        Intrinsics.f("deviceInfo", deviceInfo);
        this.settings = settings;
        this.repository = repository;
        this.deviceInfo = deviceInfo;
        // The flow is shared in the view model's scope S_2.i(this), with a k0_2.a setting built
        // from a five-second duration and LoadingState as the starting value.
        this.uiState = h0_2.t(new Launcher(settings.sessionFlow, 2, this), S_2.i(this), k0_2.a(2, R7.a_2.d(android.support.v4.media.session.b_2.U(5, kotlin.time.DurationUnit.SECONDS))), LoadingState.INSTANCE);
        Object obj = null;
        MutableStateFlow state = h0_2.c(obj);
        this.stateFlow = state;
        this.events = new ReadonlyStateFlow(state);
        // The launch runs on T7.M_2.b and calls observeLocaleAction with this view model and the
        // coroutine's continuation.
        D_2.v(S_2.i(this), T7.M_2.b, null, (scope, c) -> ObserveLocaleActionKt.observeLocaleAction(this, (kotlin.coroutines.Continuation) c), 2);
    }
}
