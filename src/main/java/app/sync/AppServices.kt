package app.sync

import androidx.lifecycle.ViewModel
import app.delegate.EntryRepository
import app.delegate.TagRepository
import device.DeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import ui.text.input.AudioHolder

/** The first-import screen's view model (J9): the repositories the import fills, and its status. */
class AppServices(
    val entryRepository: EntryRepository,
    val tagRepository: TagRepository,
    val audioHolder: AudioHolder,
    val deviceInfo: DeviceInfo,
) : ViewModel() {
    @JvmField val statusFlow = MutableStateFlow<ImportStatus>(IdleStatus)
}
