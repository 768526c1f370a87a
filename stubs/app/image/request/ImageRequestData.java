package app.image.request;

/** Stand-in for coil-compose's AsyncImagePainter.State under an invented name: the state of an image being loaded. */
public class ImageRequestData {
}
