package app.model;

/** The app's language setting, with the BCP 47 tag handed to the platform (empty: follow the system). */
public enum AppLanguage {
    SYSTEM(""),
    ENGLISH("en"),
    SIMPLIFIED_CHINESE("zh-Hans"),
    TRADITIONAL_CHINESE("zh-Hant");

    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }
}
