package app.image.request;

/** Stand-in for coil-compose's AsyncImagePainter.State (coil-compose is not served): the state of an image being loaded. */
public class ImageRequestData {
}
