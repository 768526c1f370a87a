package app.account

import app.preferences.PreferencesTransform
import kotlinx.coroutines.CoroutineScope

internal class ServiceWarmupContinuation(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.deviceInfo.store
        // updateData applies the transform as one atomic read-modify-write of the stored data.
        store.dataStore.updateData(PreferencesTransform(2, null))
    }
}
