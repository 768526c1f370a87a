package layout;

/** The app's other name for the Arrangement object (z.m_2): the arrangements it reads. */
public final class Arrangements {
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Start, as the settings rows name it. */
    public static final Arrangement horizontal = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.SpaceBetween. */
    public static final HorizontalArrangement spaceBetween =
            () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    /** Arrangement.Top. */
    public static final z.f_2 top = z.m_2.c;
    /** Arrangement.Top. */
    public static final z.f_2 Top = z.m_2.c;

    private Arrangements() {
    }
}
