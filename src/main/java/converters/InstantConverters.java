package converters;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

/** The database's type converter for instants, stored as ISO-8601 text; kind tells the merged holders apart. */
public final class InstantConverters {
    public final int kind;

    public InstantConverters(int kind) {
        this.kind = kind;
    }

    public static Instant parse(String value) {
        return value == null ? null : ConvertersKt.toKotlinInstant(java.time.Instant.parse(value));
    }

    public static String format(Instant instant) {
        return instant == null ? null : instant.toString();
    }
}
