package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tag picker's result handler (kind 2): hands the chosen tag ids on and closes the picker. */
public final class TagChangeLambda implements Function1<Object, Unit> {
    public final Function1 onChangeTagIds;
    public final X.Y_2 showPicker;
    public final int kind;

    public TagChangeLambda(Function1 onChangeTagIds, X.Y_2 showPicker, int kind) {
        this.onChangeTagIds = onChangeTagIds;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object tagIds) {
        onChangeTagIds.invoke(tagIds);
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
