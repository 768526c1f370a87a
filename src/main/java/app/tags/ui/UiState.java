/*
 * Marker type with no members, implemented by SuccessState.
 */
package app.tags.ui;

public interface UiState {
}
