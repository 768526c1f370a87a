package o8;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name: the real
 * plugin-generated descriptor, with its element names readable as e.
 */
public final class y_2 extends d0_2 {
    public final String[] e;

    public y_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.e = names;
        for (String name : names) {
            m(name, false);
        }
    }
}
