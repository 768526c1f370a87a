package config;

/** Stand-in for the AppCompatDelegate state object read beside the night mode (unused by the app after reading it). */
public final class NightConfig {
}
