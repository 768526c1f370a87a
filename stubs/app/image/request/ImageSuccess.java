package app.image.request;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

/** Stand-in for coil-compose's AsyncImagePainter.State.Loading under an invented name: an image being loaded, drawn with painter meanwhile; state is the real one. */
public final class ImageSuccess extends ImageRequest {
    public final Painter painter;
    public final AsyncImagePainter.State.Loading state;

    public ImageSuccess(Painter painter) {
        this.painter = painter;
        this.state = new AsyncImagePainter.State.Loading(painter);
    }
}
