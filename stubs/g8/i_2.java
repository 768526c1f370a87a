package g8;

import kotlinx.datetime.internal.format.ConstantFormatStructure;

/** Stand-in for kotlinx-datetime's ConstantFormatStructure under its minified name: holds the real one. */
public final class i_2 {
    public final ConstantFormatStructure structure;

    public i_2(String string) {
        this.structure = new ConstantFormatStructure(string);
    }
}
