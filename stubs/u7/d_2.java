package u7;

import kotlin.collections.AbstractList;

/** Stand-in for kotlin.collections.AbstractList under its minified name: the real base, whose size hands on to b(). */
public abstract class d_2 extends AbstractList {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
