package app.devices

import devices.DeviceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deactivates device [deviceId], showing each step (running, done, refused) on the devices screen's action state. */
class DeviceLoadTask(
    private val viewModel: DeviceViewModel,
    private val deviceId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceRepository.deactivate(deviceId).collect { viewModel.mutableActionState.value = it }
    }
}
