package M3;

/**
 * Stand-in for coil.ImageLoaderFactory under its minified name: the real interface, so that
 * coil.Coil builds its loader from the application that implements it.
 */
public interface g extends coil.ImageLoaderFactory {
}
