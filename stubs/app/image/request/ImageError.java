package app.image.request;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

import results.ErrorResult;

/** Stand-in for coil-compose's AsyncImagePainter.State.Error under an invented name: a failed load, drawn with painter; state is the real one. */
public final class ImageError extends ImageRequest {
    public final Painter painter;
    public final ErrorResult result;
    public final AsyncImagePainter.State.Error state;

    public ImageError(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
        this.state = new AsyncImagePainter.State.Error(painter, result.result);
    }
}
