package app.ui.screen

import android.view.TextureView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.hilt.navigation.compose.hiltViewModel
import video.VideoViewModel
import video.mayPreview
import app.playback.NetworkResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.collectAsState

/**
 * A video, or an audio file ([audio]: no picture), in the media pager once the user starts it: played from its content hash
 * through the video view model's cached data source (the view model's source factory, once loaded). onLoad gets true once it is ready to play, or the error
 * (a NetworkResult, fetching nothing, when previews are off on the metered network in use); onDismiss when playback ends.
 */
@Composable
fun VideoPlayer(hash: String, height: Float, audio: Boolean, onDismiss: () -> Unit, onLoad: (Any?) -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val viewModel: VideoViewModel = hiltViewModel()
    val allowed by produceState<Boolean?>(null, hash) { value = viewModel.mayPreview(context) }
    if (allowed != true) {
        // Preview on metered networks is off and the network is metered: nothing is fetched.
        if (allowed == false) LaunchedEffect(hash) { onLoad(NetworkResult()) }
        return
    }
    val factory = viewModel.sourceFlow.collectAsState().value as? MediaSource.Factory ?: return
    val player = remember(hash, factory) {
        ExoPlayer.Builder(context).build().apply {
            setMediaSource(factory.createMediaSource(MediaItem.fromUri(hash)))
            prepare()
        }
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_READY) onLoad(true) else if (state == Player.STATE_ENDED) onDismiss()
            }

            override fun onPlayerError(error: PlaybackException) = onLoad(error)
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    player.playWhenReady = true
    if (!audio) AndroidView({ TextureView(it).also(player::setVideoTextureView) }, modifier.fillMaxWidth().height(height.dp))
}
