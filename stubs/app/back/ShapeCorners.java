package app.back;

/**
 * Stand-in for a material3 value under an invented name that app.back.ShapeSupplier builds from three
 * corner sizes (top start, top end, bottom end); written from that caller, which shows nothing more.
 */
public final class ShapeCorners {
    public static final ShapeCorners defaults = new ShapeCorners(0f, 0f, 0f);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;

    public ShapeCorners(float topStart, float topEnd, float bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
    }
}
