package app.image.request;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for coil-compose's AsyncImagePainter.State.Loading (coil-compose is not served): an image being loaded, drawn with painter meanwhile. */
public final class ImageSuccess extends ImageRequest {
    public final Painter painter;

    public ImageSuccess(Painter painter) {
        this.painter = painter;
    }
}
