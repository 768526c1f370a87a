package source;

/**
 * Stand-in for crashlytics' settings SessionData, the session part of the parsed settings
 * (config.ParsedConfig) under an invented name; crashlytics is not served and callers use only the type.
 */
public final class ConfigSource {
}
