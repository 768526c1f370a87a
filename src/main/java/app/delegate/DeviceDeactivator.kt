/*
 * Emits Loading, refuses to deactivate the device stored as current, otherwise calls the API and
 * emits its result, recording successful ids.
 */
package app.delegate

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class DeviceDeactivator(
    private val deviceId: Long,
    private val source: SettingsSource
) {
    suspend fun invoke(collector: FlowCollector<Resource>) {
        collector.emit(Loading)
        val currentDeviceId = source.preferences.getDeviceId()
        if (currentDeviceId != null && deviceId == currentDeviceId) {
            collector.emit(Failure("Cannot deactivate current device", null))
            return
        }

        val result = safeApiCall { source.deactivateDevice(deviceId) }
        if (result is Success) {
            // Adds the id to the shared deactivated-id state only after a successful call.
            source.deactivatedDeviceIds.update { it + deviceId }
        }
        collector.emit(result)
    }
}
