package callbacks;

import app.folderpicker2.FolderPickerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The callbacks SectionLambda remembers: a tag chip's click, an entry's tag change and the folder picker's choice. */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object captured;

    public CallbackLambda(Object target, int kind, Object captured) {
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    public CallbackLambda(FolderPickerViewModel viewModel, Function1 onSelect) {
        this.kind = 0;
        this.target = viewModel;
        this.captured = onSelect;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                // A tag chip: the click hands on its own tag.
                ((Function1) target).invoke(captured);
                break;
            case 11:
                // An entry's tag field: the new tag ids go on with the entry they belong to.
                ((Function2) target).invoke(captured, value);
                break;
            default:
                ((FolderPickerViewModel) target).onFolderConfirmed((Long) value);
                ((Function1) captured).invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
