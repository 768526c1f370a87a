/*
 * View model that turns the device's session flow into a state flow held in its own coroutine
 * scope.
 */
package app.ui.session;

import W7.c0_2;
import W7.k0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.flow.StateFlowFactory;

import device.DeviceInfo;

import flows.StatusFlow;

import kotlinx.coroutines.CoroutineScope;


import time.Durations;
import kotlin.time.DurationUnit;

public final class SessionViewModel extends Y_2 {

    public final c0_2 uiState;

    public SessionViewModel(DeviceInfo deviceInfo) {
        StatusFlow statusFlow =
                new StatusFlow(deviceInfo.sessionFlow, 1);

        CoroutineScope viewModelScope = S_2.i(this);

        int duration2 = Durations.INIT_FLAG;

        // uiState starts as InitialState.INSTANCE and is shared in viewModelScope. The sharing
        // argument is built from 2 and five seconds converted to milliseconds (5000).
        uiState = StateFlowFactory.stateIn(
                statusFlow, viewModelScope,
                k0_2.a(2, Durations.toMillis(android.support.v4.media.session.b_2.U(5, DurationUnit.SECONDS))),
                InitialState.INSTANCE);
    }
}
