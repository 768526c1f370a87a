package B0;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Stand-in for NestedScrollConnection under its minified name: holds the real connection. */
public class a_2 {
    public final NestedScrollConnection connection;

    public a_2(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).connection.equals(connection);
    }

    @Override
    public int hashCode() {
        return connection.hashCode();
    }
}
