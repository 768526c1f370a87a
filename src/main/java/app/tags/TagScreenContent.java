/*
 * Function object that stores one of three argument sets in shared Object fields and replays the
 * matching call. Mode 0 calls TagItemComposables.TagItem, mode 1 calls TagPickerSheet, and any
 * other mode calls FileUtils.EntryInfoContent. Each constructor fixes mode, so the casts in invoke
 * line up with what that constructor stored. The field names fit only some modes, and the
 * constructor comments give what each field actually holds.
 */
package app.tags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import app.files2.FileUtils;

import app.model2.Entry;
import app.model2.Tag;

import app.state.SelectionState;

import app.tagitem.TagItemComposables;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class TagScreenContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object source;
    public final Object tags;
    public final Object onTagSelected;
    public final Function1 onDismiss;
    public final Object onClick;
    public final Object selection;
    public final int flags;

    /**
     * Mode 0: tags holds a Function1, onClick a Function3, onTagSelected a Function2 and selection
     * an Integer, matching the casts in case 0.
     */
    public TagScreenContent(Tag tag, Function1 onDismiss, Function2 function2, Function3 function3, Integer num, Function1 function1, int flags) {
        this.mode = 0;
        this.source = tag;
        this.onDismiss = onDismiss;
        this.onTagSelected = function2;
        this.onClick = function3;
        this.selection = num;
        this.tags = function1;
        this.flags = flags;
    }

    /**
     * Mode 1: source, tags and onTagSelected each hold a List, onClick holds a Function0, and
     * selection holds a SelectionState.
     */
    public TagScreenContent(List list, List list2, List list3, Function1 onDismiss, Function0 function0, SelectionState selection, int flags) {
        this.mode = 1;
        this.source = list;
        this.tags = list2;
        this.onTagSelected = list3;
        this.onDismiss = onDismiss;
        this.onClick = function0;
        this.selection = selection;
        this.flags = flags;
    }

    /**
     * Mode 2: onClick and selection hold the two Maps, tags holds the List, and onTagSelected
     * holds the Function2. invoke reaches this mode through its default branch.
     */
    public TagScreenContent(Entry entry, List list, Map map, Map map2, Function2 function2, Function1 onDismiss, int flags) {
        this.mode = 2;
        this.source = entry;
        this.tags = list;
        this.onClick = map;
        this.selection = map2;
        this.onTagSelected = function2;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // All three branches set bit 0 of flags before X.d_2.Z, so flags 4 is passed as 5.
                // The Integer argument is unboxed and ignored.
                int updatedFlags = X.d_2.Z(this.flags | 1);
                TagItemComposables.TagItem((Tag) this.source, this.onDismiss, (Function2) this.onTagSelected, (Function3) this.onClick, (Integer) this.selection, (Function1) this.tags, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = X.d_2.Z(this.flags | 1);
                TagItemComposables.TagPickerSheet((List) this.source, (List) this.tags, (List) this.onTagSelected, this.onDismiss, (Function0) this.onClick, (SelectionState) this.selection, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                FileUtils.EntryInfoContent((Entry) this.source, (List) this.tags, (Map) this.onClick, (Map) this.selection, (Function2) this.onTagSelected, this.onDismiss, composer, X.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
