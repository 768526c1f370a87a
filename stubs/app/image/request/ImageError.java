package app.image.request;

import androidx.compose.ui.graphics.painter.Painter;

import results.ErrorResult;

/** Stand-in for coil-compose's AsyncImagePainter.State.Error (coil-compose is not served): a failed load, drawn with painter. */
public final class ImageError extends ImageRequest {
    public final Painter painter;
    public final ErrorResult result;

    public ImageError(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
