package g8;

import java.util.List;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under its minified name: holds the real one. */
public final class g {
    public final ConcatenatedFormatStructure structure;

    public g(List formats) {
        this.structure = new ConcatenatedFormatStructure(formats);
    }
}
