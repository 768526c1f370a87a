package app.graphics;

import androidx.compose.ui.graphics.GraphicsContext;

/** Stand-in for GraphicsContext under its minified name: holds the real context. */
public final class A_2 {
    public final GraphicsContext context;

    public A_2(GraphicsContext context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && java.util.Objects.equals(((A_2) other).context, context);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(context);
    }
}
