package refresh

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A view model that refreshes the items newly added to a list it follows. */
abstract class ViewModelRef : ViewModel() {
    abstract suspend fun refresh(items: List<*>)
}

/** The launched block that refreshes the newly added items on their view model. */
class RefreshSuspend(
    val holder: ViewModelRef,
    val items: List<*>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.refresh(items)
}
