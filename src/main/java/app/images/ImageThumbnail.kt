package app.images

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import app.ui.RemoteImage

/**
 * An image with its preview: [placeholder] first, then [preview] and [source] as the app's image loader delivers them,
 * the full one over the preview; a click runs [onClick], a long click [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ImageThumbnail(
    modifier: Modifier?,
    source: ImageSource?,
    preview: ImageSource?,
    onClick: () -> Unit,
    placeholder: Drawable?,
    onLongClick: () -> Unit,
    contentDescription: String?,
) {
    Box((modifier ?: Modifier).combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        if (placeholder != null) {
            Canvas(Modifier.matchParentSize()) {
                drawIntoCanvas {
                    placeholder.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                    placeholder.draw(it.nativeCanvas)
                }
            }
        }
        RemoteImage(preview?.model, contentDescription, Modifier.matchParentSize())
        RemoteImage(source?.model, contentDescription, Modifier.matchParentSize())
    }
}
