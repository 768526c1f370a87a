/*
 * Calls FileUtils.FolderActionsBar again with the eight captured values, from folder through
 * onSelect, using the composer passed to j.
 */
package folderdialog;

import app.files2.FileUtils;

import java.util.List;

import app.model2.Entry;

import t7.A_2;

public final class FolderPickerRecompose implements H7.e_2 {
    public final Entry folder;
    public final Long parentId;
    public final List items;
    public final int flags;
    public final H7.a_2 onMove;
    public final H7.f_2 onConfirm;
    public final H7.f_2 onCancel;
    public final Integer badge;
    public final H7.c_2 onSelect;

    /**
     * The two H7.f_2 callbacks arrive in order as onConfirm then onCancel, and num, which may be
     * null, is stored as badge.
     */
    public FolderPickerRecompose(Entry entry, Long l, List list, H7.a_2 function0, H7.f_2 function3, H7.f_2 function32, Integer num, H7.c_2 function1, int i) {
        this.folder = entry;
        this.parentId = l;
        this.items = list;
        this.onMove = function0;
        this.onConfirm = function3;
        this.onCancel = function32;
        this.badge = num;
        this.onSelect = function1;
        this.flags = i;
    }

    @Override
    public final Object j(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        ((Number) b).intValue();
        // flags gets its lowest bit set before X.d_2.Z, so 0 becomes 1; b is read but not used.
        FileUtils.FolderActionsBar(this.folder, this.parentId, this.items, this.onMove, this.onConfirm, this.onCancel, this.badge, this.onSelect, composer, X.d_2.Z(this.flags | 1));
        return A_2.a;
    }
}
