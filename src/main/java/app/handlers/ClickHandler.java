package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click on the Folders tab beside Tags (kind 2): opens the root folder (id 1) through the folder navigation reference. */
public final class ClickHandler implements H7.a_2 {
    public final int kind;
    public final Function1 openFolder;

    public ClickHandler(int kind, Function1 openFolder) {
        this.kind = kind;
        this.openFolder = openFolder;
    }

    @Override
    public Object b() {
        openFolder.invoke(1L);
        return Unit.INSTANCE;
    }
}
