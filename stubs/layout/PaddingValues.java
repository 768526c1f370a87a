package layout;

/** The app's other name for PaddingValues(start, top, end, bottom) (z.d0_2): holds the real values. */
public final class PaddingValues extends z.c0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(new z.d0_2(start, top, end, bottom).values);
    }
}
