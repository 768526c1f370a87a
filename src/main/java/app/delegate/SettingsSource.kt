package app.delegate

import app.database.entries.DataSource
import app.model2.Device
import device.DeviceInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/** The account's devices: the list from the server, and deactivating one (J7). */
class SettingsSource(@JvmField val preferences: DeviceInfo, private val dataSource: DataSource) {
    /** Ids deactivated from the devices screen. */
    @JvmField val deactivatedDeviceIds = MutableStateFlow<Set<Long>>(emptySet())

    /** The device list, fetched once per collection (empty when the call fails), without the ones deactivated since. */
    @JvmField val devices: Flow<List<*>> = combine(flow { EntryListLoader(this@SettingsSource).invoke(this) }, deactivatedDeviceIds) { list, ids ->
        list.filterNot { (it as Device).id in ids }
    }

    fun deactivate(deviceId: Long): Flow<Resource> = flow { DeviceDeactivator(deviceId, this@SettingsSource).invoke(this) }

    suspend fun fetchEntries(): Any? = dataSource.apiService.fetchDevices()

    suspend fun deactivateDevice(deviceId: Long): Any? = dataSource.apiService.deactivateDevice(deviceId)
}
