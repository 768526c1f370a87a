package app.chips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of UiHelpers.tagChip's surface (kind 2): the tag's name, with its entry count when known. */
public final class TagChipContent implements Function2<Object, Object, Unit> {
    private final app.model2.Tag tag;
    private final Integer count;

    public TagChipContent(app.model2.Tag tag, int kind, Integer count) {
        this.tag = tag;
        this.count = count;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = count == null ? tag.name : tag.name + " (" + count + ")";
            T.Y3_2.b(label, androidx.compose.foundation.layout.a_2.k(j0.n_2.r, 12, 6, 0), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
