package header;

import app.details.InfoFieldsKt;
import app.model2.Entry;
import kotlin.jvm.functions.Function0;

/** The info sheet's header as compiled Java calls it (with the app's composer); see InfoFieldsKt.DetailsHeader. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void DetailsHeader(Entry entry, float width, Function0 onClick, X.p_2 composer, int changed) {
        InfoFieldsKt.DetailsHeader(entry, width, onClick, composer.composer, changed);
    }
}
