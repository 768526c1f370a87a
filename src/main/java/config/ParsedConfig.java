/*
 * Immutable result of ConfigParser.parse: a timestamp, a source, options, the doubles weight and
 * threshold, and an int limit. Each is set once by the constructor and exposed as a public final
 * field.
 */
package config;

import options.ConfigOptions;
import source.ConfigSource;

public final class ParsedConfig {
    public final long timestamp;
    public final ConfigSource source;
    public final ConfigOptions options;
    public final double weight;
    public final double threshold;
    public final int limit;

    public ParsedConfig(long timestamp, ConfigSource source, ConfigOptions options,
                        double weight, double threshold, int limit) {
        this.timestamp = timestamp;
        this.source = source;
        this.options = options;
        this.weight = weight;
        this.threshold = threshold;
        this.limit = limit;
    }
}
