package z;

import androidx.compose.foundation.layout.Arrangement;
import mangled.Mangled;

/** Stand-in for the Arrangement object under its minified name: its arrangements, wrapped. */
public final class m_2 {
    /** Arrangement.Start. */
    public static final h_2 a = () -> Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());
    /** Arrangement.SpaceEvenly. */
    public static final g e = new g(Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.SpaceBetween. */
    public static final g f = new g(Arrangement.INSTANCE.getSpaceBetween());

    private m_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static j g(float space) {
        return new j((Arrangement.HorizontalOrVertical) Mangled.callOn(Arrangement.class, Arrangement.INSTANCE, "spacedBy-0680j_4",
                space));
    }
}
