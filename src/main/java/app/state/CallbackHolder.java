/*
 * Keeps one callback in a final field, fixed at construction.
 */
package app.state;

public final class CallbackHolder {
	public final H7.c_2 callback;

	public CallbackHolder(H7.c_2 callback) {
		this.callback = callback;
	}
}
