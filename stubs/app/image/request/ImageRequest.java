package app.image.request;

/** Stand-in for coil-compose's AsyncImagePainter.State (coil-compose is not served), the type a state transform takes and returns. */
public abstract class ImageRequest extends ImageRequestData {
}
