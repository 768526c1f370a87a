package g8;

import java.util.List;
import kotlinx.datetime.internal.format.CachedFormatStructure;

/** Stand-in for kotlinx-datetime's CachedFormatStructure under its minified name: holds the real one. */
public final class e_2 {
    public final CachedFormatStructure structure;

    public e_2(List formats) {
        this.structure = new CachedFormatStructure(formats);
    }
}
