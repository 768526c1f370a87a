package options;

/**
 * Stand-in for crashlytics' settings FeatureFlagData, the feature part of the parsed settings
 * (config.ParsedConfig) under an invented name; crashlytics is not served and callers use only the type.
 */
public final class ConfigOptions {
}
