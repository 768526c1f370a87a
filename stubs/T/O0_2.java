package T;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Stand-in for the top app bar's nested scroll connection under its minified name: holds the real connection. */
public final class O0_2 extends B0.a_2 {
    public O0_2(NestedScrollConnection connection) {
        super(connection);
    }

    /**
     * The connection of a scroll behaviour the app builds itself (the app's TransformRegistry in its scroll behaviour
     * form): one that consumes nothing, so nested scrolling goes on unchanged.
     */
    public O0_2(Object owner) {
        super(owner instanceof NestedScrollConnection ? (NestedScrollConnection) owner : new NestedScrollConnection() {
        });
    }
}
