package p;

import android.os.LocaleList;

/** Stand-in for CustomTabsIntent's API 24 helper under a minified name: the default locale's language tag, or null. */
public final class b_2 {
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
