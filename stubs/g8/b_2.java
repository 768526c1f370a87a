package g8;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;

/** Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure under its minified name: holds the real one. */
public final class b_2 {
    public final AlternativesParsingFormatStructure structure;

    public b_2(g mainFormat, List formats) {
        List real = new ArrayList(formats.size());
        for (Object format : formats) {
            real.add(((g) format).structure);
        }
        this.structure = new AlternativesParsingFormatStructure(mainFormat.structure, real);
    }
}
