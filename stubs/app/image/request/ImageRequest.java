package app.image.request;

/** Stand-in for coil-compose's AsyncImagePainter.State under an invented name, the type a state transform takes and returns (its kinds hold the real state). */
public abstract class ImageRequest extends ImageRequestData {
}
