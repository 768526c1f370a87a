package app.request;

/**
 * Stand-in for coil 2.7's coil.request.ImageRequest as the app's copies of coil's engine continuations (app.loader) hold it
 * between suspensions, under an invented name: holds the real object.
 */
public final class ImageRequest {
    public final coil.request.ImageRequest value;

    public ImageRequest(coil.request.ImageRequest value) {
        this.value = value;
    }
}
