package g8;

import kotlinx.datetime.internal.format.OptionalFormatStructure;

/** Stand-in for kotlinx-datetime's OptionalFormatStructure under its minified name: holds the real one. */
public final class q_2 {
    public final OptionalFormatStructure structure;

    public q_2(String onZero, g format) {
        this.structure = new OptionalFormatStructure(onZero, format.structure);
    }
}
