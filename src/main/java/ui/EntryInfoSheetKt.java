package ui;

import app.details.InfoFieldsKt;
import app.model2.Entry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The entry info sheet as compiled Java calls it (with the app's composer); see InfoFieldsKt.EntryInfoSheet. */
public final class EntryInfoSheetKt {
    private EntryInfoSheetKt() {
    }

    public static void EntryInfoSheet(Entry entry, List folderPath, Map tags, Map tagGroups, Function2 onEntryChange, Function1 onOpenFolder,
            X.p_2 composer, int changed) {
        InfoFieldsKt.EntryInfoSheet(entry, folderPath, tags, tagGroups, onEntryChange, onOpenFolder, composer.composer, changed);
    }
}
