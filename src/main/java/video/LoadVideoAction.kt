package video

import androidx.media3.exoplayer.source.ProgressiveMediaSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The video view model's start-up load: publishes the player's media source factory over the cached block source. */
class LoadVideoAction(private val viewModel: VideoViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sourceFlow.value = ProgressiveMediaSource.Factory(viewModel.config.cacheFactory())
    }
}
