package S;

/**
 * Stand-in for material-ripple's PlatformRipple (1.11) under its minified name, the ripple that
 * material3's rememberRipple falls back to: a real ripple node factory (app.back.BorderStrokeNode) whose
 * colour is read from the given state each time it draws.
 */
public final class f_2 implements u.f0_2 {
    public final boolean bounded;
    public final float radius;
    public final X.Y_2 color;

    public f_2(boolean bounded, float radius, X.Y_2 color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public I0.m_2 b(y.j interactionSource) {
        return new app.back.BorderStrokeNode(interactionSource, bounded, radius, new app.back.StyleLambda(0, color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).bounded == bounded && Float.compare(((f_2) other).radius, radius) == 0
                && ((f_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + color.hashCode();
    }
}
