/*
 * Marker subtype of SizeProvider that adds no methods of its own.
 */
package app.size;

public interface ExtendedSizeProvider extends SizeProvider {
}
