/*
 * Acts as the click action for one menu choice. caseIndex fixes which enum constant goes to
 * onSelect, and onDismiss runs afterwards. Cases 0 to 3 send a SortBy, 4 and 5 send a SortOrder,
 * and 6 and 7 send a ViewMode. Every other value, including negatives, sends ViewMode.LIST.
 */
package app.ui.content;

import app.model2.ViewMode;
import app.model2.SortBy;
import app.model2.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SortOptionSelect implements Function0 {
    public final int caseIndex;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    /**
     * Choose a case whose value type matches what onSelect accepts, since this one class serves
     * three enum types.
     */
    public SortOptionSelect(Function1 function1, Function0 function0, int i) {
        this.caseIndex = i;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                SortBy sortBy = SortBy.ID;
                // In every case onSelect runs before onDismiss, so the choice is already delivered
                // if onDismiss later throws.
                this.onSelect.invoke(sortBy);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                SortBy sortBy2 = SortBy.UPDATED_AT;
                this.onSelect.invoke(sortBy2);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                SortBy sortBy3 = SortBy.NAME;
                this.onSelect.invoke(sortBy3);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                SortBy sortBy4 = SortBy.SIZE;
                this.onSelect.invoke(sortBy4);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 4:
                SortOrder sortOrder = SortOrder.ASC;
                this.onSelect.invoke(sortOrder);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 5:
                SortOrder sortOrder2 = SortOrder.DESC;
                this.onSelect.invoke(sortOrder2);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 6:
                ViewMode gridMode = ViewMode.GRID;
                this.onSelect.invoke(gridMode);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 7:
                ViewMode waterfallMode = ViewMode.WATERFALL;
                this.onSelect.invoke(waterfallMode);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            // The default branch covers 8 and any value outside 0 to 7.
            default:
                ViewMode listMode = ViewMode.LIST;
                this.onSelect.invoke(listMode);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
