/*
 * Exposes the device screen state as a StateFlow fed by the session flow and the device list flow.
 * A kind-0 DeviceLoadJob turns each pair into DevicesSuccess, and DevicesLoading is the value
 * before the first result. A separate action state starts as null and is published through a
 * read-only wrapper.
 */
package devices;

import device.DeviceInfo;

import flow.FilterValue;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;
import flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.delegate.SettingsSource;

import I7.Intrinsics;

import kotlinx.coroutines.CoroutineScope;


import kotlin.time.DurationUnit;
import time.Durations;

public final class DeviceViewModel extends ViewModel {
    public final SettingsSource deviceRepository;
    public final ReadonlyStateFlow devicesState;
    public final MutableStateFlow mutableActionState;
    public final ReadonlyStateFlow actionState;

    public DeviceViewModel(DeviceInfo sessionRepository, SettingsSource deviceRepository) {
        super();
        Intrinsics.checkParameter("deviceRepository", deviceRepository);
        this.deviceRepository = deviceRepository;
        // Template job with no completion; its invoke runs a fresh job for each session and list
        // pair.
        DeviceLoadJob loadJob = new DeviceLoadJob(3, null, 0);
        FilterValue filterValue = new FilterValue(sessionRepository.sessionFlow, deviceRepository.devices, loadJob);
        CoroutineScope scope = S_2.i(this);
        int marker = Durations.MARKER;
        // Shared while subscribed, kept alive for 5 seconds after the last subscriber leaves
        this.devicesState = StateFlowFactory.stateIn(filterValue, scope, SharingStarted.whileSubscribed(2, Durations.toMillis(android.support.v4.media.session.b_2.U(5, DurationUnit.SECONDS))), DevicesLoading.INSTANCE);
        // Kept writable inside the view model, while actionState below only exposes it for
        // reading.
        this.mutableActionState = StateFlowFactory.create(null);
        this.actionState = new ReadonlyStateFlow(this.mutableActionState);
    }
}
