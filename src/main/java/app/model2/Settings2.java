/*
 * Immutable user settings for theme, language and network. The defaults are FOLLOW_SYSTEM, the
 * system language from UiHelpers and Network(true, true). The static childSerializers array
 * supplies the enum serializers that SettingsSerializer reads by index. The masked constructor
 * applies the defaults for any field a decoded payload left out, and copy$default derives changed
 * settings by keeping the masked fields.
 */
package app.model2;

import app.compose.UiHelpers;
import app.model.AppLanguage;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class Settings2 {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Slots 0 and 1 hold enum serializers for darkThemeConfig and language. Slot 2 is null,
     * because SettingsSerializer uses NetworkSerializer.INSTANCE for network instead of reading
     * this slot.
     */
    public static final KSerializer[] childSerializers;
    public final DarkThemeConfig darkThemeConfig;
    public final AppLanguage language;
    public final Network network;

    static {
        KSerializer[] serializers = new KSerializer[3];
        DarkThemeConfig[] darkThemeValues = DarkThemeConfig.values();
        Intrinsics.checkNotNullParameter(darkThemeValues, "values");
        serializers[0] = new EnumSerializer("com.raltenor.android.core.model.DarkThemeConfig", darkThemeValues);
        AppLanguage[] languageValues = AppLanguage.values();
        Intrinsics.checkNotNullParameter(languageValues, "values");
        serializers[1] = new EnumSerializer("com.raltenor.android.core.utils.AppLanguage", languageValues);
        serializers[2] = null;
        childSerializers = serializers;
    }

    /**
     * Bits 1, 2 and 4 of seen mark darkThemeConfig, language and network as read. For example,
     * seen = 2 keeps the given language and uses FOLLOW_SYSTEM and Network(true, true) for the
     * rest.
     */
    public /* synthetic */ Settings2(int seen, DarkThemeConfig darkThemeConfig, AppLanguage language, Network network) {
        this.darkThemeConfig = (seen & 1) == 0 ? DarkThemeConfig.FOLLOW_SYSTEM : darkThemeConfig;
        if ((seen & 2) == 0) {
            // The default language is whatever UiHelpers.systemLanguage() returns when this
            // Settings2 is built, not when it was encoded.
            this.language = UiHelpers.systemLanguage();
        } else {
            this.language = language;
        }
        if ((seen & 4) == 0) {
            this.network = new Network(true, true);
        } else {
            this.network = network;
        }
    }

    public Settings2(DarkThemeConfig darkThemeConfig, AppLanguage language, Network network) {
        Intrinsics.checkNotNullParameter(darkThemeConfig, "darkThemeConfig");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(network, "network");
        this.darkThemeConfig = darkThemeConfig;
        this.language = language;
        this.network = network;
    }

    /**
     * Uses the same defaults as the masked constructor with no bits set.
     */
    public Settings2() {
        this(DarkThemeConfig.FOLLOW_SYSTEM, UiHelpers.systemLanguage(), new Network(true, true));
    }

    /**
     * A set mask bit keeps the existing value (1 theme, 2 language, 4 network). getClass() throws
     * if settings is null, and the checks below reject null replacements.
     */
    public static /* synthetic */ Settings2 copy$default(Settings2 settings, DarkThemeConfig darkThemeConfig, AppLanguage language, Network network, int mask) {
        if ((mask & 1) != 0) {
            darkThemeConfig = settings.darkThemeConfig;
        }
        if ((mask & 2) != 0) {
            language = settings.language;
        }
        if ((mask & 4) != 0) {
            network = settings.network;
        }
        settings.getClass();
        Intrinsics.checkNotNullParameter(darkThemeConfig, "darkThemeConfig");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(network, "network");
        return new Settings2(darkThemeConfig, language, network);
    }

    /** The name the settings update steps call copy$default by. */
    public static Settings2 copy(Settings2 settings, DarkThemeConfig darkThemeConfig, AppLanguage language, Network network, int mask) {
        return copy$default(settings, darkThemeConfig, language, network, mask);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 settings = (Settings2) other;
        // Enum fields compare by identity, and network uses Network's equals.
        if (this.darkThemeConfig != settings.darkThemeConfig) {
            return false;
        }
        if (this.language != settings.language) {
            return false;
        }
        return Intrinsics.areEqual(this.network, settings.network);
    }

    public int hashCode() {
        // Enum hash codes come from Object.hashCode, so this value can differ between runs and
        // means something only in memory.
        return this.network.hashCode() + ((this.language.hashCode() + (this.darkThemeConfig.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "Settings(darkThemeConfig=" + this.darkThemeConfig + ", language=" + this.language + ", network=" + this.network + ")";
    }
}
